/*
 * Presents an ObjectNode as a read-only HealthStatusInfoRequestCO with one Boolean field,
 * "initialiseHealthStatusObject", and three string fields: "serviceStatusDetail",
 * "DBConnectionStatusDetail" and "cacheAccessStatusDetail". Each getter looks up its field by key
 * and returns null when it is missing. Otherwise it projects the node with the boolean or string
 * projector and unwraps the value. Every setter throws UnsupportedOperationException. The static
 * rootFrom methods wrap the heap root as one object, a list of these objects or a map of them.
 */
package com.valtero.baseline.v2.co.client;

import com.valtero.baseline.v2.co.HealthStatusInfoRequestCO;
import com.valtero.platform.virtualheap.HListComplex;
import com.valtero.platform.virtualheap.HMapComplex;
import com.valtero.platform.virtualheap.Heap;
import com.valtero.platform.virtualheap.Node;
import com.valtero.platform.virtualheap.NodeType;
import com.valtero.platform.virtualheap.ObjectNode;
import com.valtero.platform.virtualheap.projection.ProjectorFactory;

/* Client Connected Object */
public  class HealthStatusInfoRequestClientCO implements HealthStatusInfoRequestCO {

    /**
     * Backing node that every getter reads on each call; this class stores no field values.
     */
    protected ObjectNode objectNode;

    public HealthStatusInfoRequestClientCO(ObjectNode objectNode) {
        this.objectNode = objectNode;
    }

    /* Convenience static constructors - they retrieve the version created, and wrap it in a Complex type appropriate from the root of the given heap */
    public static HealthStatusInfoRequestClientCO rootFrom(Heap heap) {
        // Reads the root via getRoot, unlike the list and map forms, which pass a NodeType to
        // ensureRoot.
        return ProjectorFactory.objectProjector(HealthStatusInfoRequestClientCO.class).project(heap.getRoot());
    }
    public static HListComplex<HealthStatusInfoRequestClientCO> rootFromAsList(Heap heap) {
        // The nested object projector wraps each list element in this class.
        return ProjectorFactory.listProjector(
                                                                      ProjectorFactory.objectProjector(HealthStatusInfoRequestClientCO.class))
                                                                      .project(heap.ensureRoot(NodeType.LIST));
    }
    public static HMapComplex<HealthStatusInfoRequestClientCO> rootFromAsMap(Heap heap) {
        // The nested object projector wraps each map value in this class.
        return ProjectorFactory.mapProjector(
                                                                     ProjectorFactory.objectProjector(HealthStatusInfoRequestClientCO.class))
                                                                     .project(heap.ensureRoot(NodeType.MAP));
    }


        // Attempt to set values from a Client connected is not supported
    @Override
    public void setInitialiseHealthStatusObject(Boolean initialiseHealthStatusObject) {
        // The argument is never read and the node stays unchanged.
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public Boolean getInitialiseHealthStatusObject() {
        Node n = objectNode.getField("initialiseHealthStatusObject");
        if (n == null) {
            return null;
        }
        // Returns a boxed Boolean, so an absent field yields null rather than false; unboxing it
        // directly would throw NullPointerException.
        return n.project(ProjectorFactory.booleanProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setServiceStatusDetail(String serviceStatusDetail) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public String getServiceStatusDetail() {
        Node n = objectNode.getField("serviceStatusDetail");
        if (n == null) {
            return null;
        }
        // Projected as a string; a missing "serviceStatusDetail" gives null, not an empty string.
        return n.project(ProjectorFactory.stringProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setDBConnectionStatusDetail(String DBConnectionStatusDetail) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public String getDBConnectionStatusDetail() {
        // The key starts with an upper-case "DB", unlike the other fields, and is passed to
        // getField exactly as written, so it must match the stored name letter for letter.
        Node n = objectNode.getField("DBConnectionStatusDetail");
        if (n == null) {
            return null;
        }
        return n.project(ProjectorFactory.stringProjector).get();
    }

        // Attempt to set values from a Client connected is not supported
    @Override
    public void setCacheAccessStatusDetail(String cacheAccessStatusDetail) {
        throw new UnsupportedOperationException("Can't set values on a client connected object");
    }

    @Override
    public String getCacheAccessStatusDetail() {
        // Same string lookup under the key "cacheAccessStatusDetail", returning null when that
        // field is absent.
        Node n = objectNode.getField("cacheAccessStatusDetail");
        if (n == null) {
            return null;
        }
        return n.project(ProjectorFactory.stringProjector).get();
    }

}
