// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.api.export;

public enum Protocol {
    RESCRIPT, SOAP, JSON_RPC, SOCKET, JMS
}
