// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.api;

public enum ResponseCode {
    BadRequest, Forbidden, NotFound, InternalError, Timeout
}
