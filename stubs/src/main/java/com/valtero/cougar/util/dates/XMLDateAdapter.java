// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.util.dates;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Converts between a Date and its element text, an ISO 8601 UTC timestamp.
 */
public class XMLDateAdapter extends XmlAdapter<String, Date> {
    private static SimpleDateFormat format() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    @Override
    public Date unmarshal(String v) throws Exception {
        return v == null ? null : format().parse(v);
    }

    @Override
    public String marshal(Date v) throws Exception {
        return v == null ? null : format().format(v);
    }
}
