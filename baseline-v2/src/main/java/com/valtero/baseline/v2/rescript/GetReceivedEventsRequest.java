/*
 * Request body without declared parameters. Its private map is only read, never written, so
 * getValue returns null for any name.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetReceivedEventsRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class GetReceivedEventsRequest implements RescriptBody {

    // Starts empty. JSON binding ignores unknown properties, so incoming fields do not land here.
    private Map<String, Object> parameters = new HashMap<String, Object>();


    /**
     * Returns the raw parameter value by name
     */
    @Override
    public Object getValue(String name) {
        return parameters.get(name);
    }


}
