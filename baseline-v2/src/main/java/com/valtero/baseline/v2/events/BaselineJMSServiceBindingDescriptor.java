/*
 * Describes the JMS bindings for seven Baseline events. The constructor builds one
 * JMSEventBindingDescriptor per event, pairing an event name and class with the list of parameters
 * taken from the message body, then gathers them into the events array. The getters hand out fixed
 * service details (name, namespace, version v2.8 and the JMS protocol) together with that array.
 * All state is final and set once.
 */
package com.valtero.baseline.v2.events;

import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.transport.api.protocol.events.EventServiceBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.events.jms.JMSEventBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.events.jms.JMSParamBindingDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Baseline JMS binding descriptor
 */
   

public class BaselineJMSServiceBindingDescriptor implements EventServiceBindingDescriptor {

   /**
    * Uses the same version string as the event classes' SERVICE_VERSION constants.
    */
   private final ServiceVersion serviceVersion = new ServiceVersion("v2.8");
   private final String serviceName = "Baseline";
   /**
    * Filled last in the constructor, after every per-event descriptor exists, because it refers to
    * them.
    */
   private final JMSEventBindingDescriptor[] events;
    private final JMSEventBindingDescriptor timeTickEventDescriptor;
    private final JMSEventBindingDescriptor matchedBetEventDescriptor;
    private final JMSEventBindingDescriptor logMessageEventDescriptor;
    private final JMSEventBindingDescriptor listEventEventDescriptor;
    private final JMSEventBindingDescriptor setEventEventDescriptor;
    private final JMSEventBindingDescriptor mapEventEventDescriptor;
    private final JMSEventBindingDescriptor longEventEventDescriptor;
   
   public BaselineJMSServiceBindingDescriptor() {
        {
           List<JMSParamBindingDescriptor> params = new ArrayList<>();
           // Every event here binds exactly one parameter, and each one is taken from the message
           // BODY.
           params.add(new JMSParamBindingDescriptor("time", JMSParamBindingDescriptor.ParamSource.BODY));
            timeTickEventDescriptor = new JMSEventBindingDescriptor("TimeTick", params, com.valtero.baseline.v2.events.TimeTick.class);
        }
        {
           List<JMSParamBindingDescriptor> params = new ArrayList<>();
           params.add(new JMSParamBindingDescriptor("body", JMSParamBindingDescriptor.ParamSource.BODY));
            matchedBetEventDescriptor = new JMSEventBindingDescriptor("MatchedBet", params, com.valtero.baseline.v2.events.MatchedBet.class);
        }
        {
           List<JMSParamBindingDescriptor> params = new ArrayList<>();
           // "body" is the same name LogMessage gives its transcribed Parameter; likewise
           // messageList, messageMap and longArg below match ListEvent, MapEvent and LongEvent.
           params.add(new JMSParamBindingDescriptor("body", JMSParamBindingDescriptor.ParamSource.BODY));
            logMessageEventDescriptor = new JMSEventBindingDescriptor("LogMessage", params, com.valtero.baseline.v2.events.LogMessage.class);
        }
        {
           List<JMSParamBindingDescriptor> params = new ArrayList<>();
           params.add(new JMSParamBindingDescriptor("messageList", JMSParamBindingDescriptor.ParamSource.BODY));
            listEventEventDescriptor = new JMSEventBindingDescriptor("ListEvent", params, com.valtero.baseline.v2.events.ListEvent.class);
        }
        {
           List<JMSParamBindingDescriptor> params = new ArrayList<>();
           params.add(new JMSParamBindingDescriptor("messageSet", JMSParamBindingDescriptor.ParamSource.BODY));
            setEventEventDescriptor = new JMSEventBindingDescriptor("SetEvent", params, com.valtero.baseline.v2.events.SetEvent.class);
        }
        {
           List<JMSParamBindingDescriptor> params = new ArrayList<>();
           params.add(new JMSParamBindingDescriptor("messageMap", JMSParamBindingDescriptor.ParamSource.BODY));
            mapEventEventDescriptor = new JMSEventBindingDescriptor("MapEvent", params, com.valtero.baseline.v2.events.MapEvent.class);
        }
        {
           List<JMSParamBindingDescriptor> params = new ArrayList<>();
           params.add(new JMSParamBindingDescriptor("longArg", JMSParamBindingDescriptor.ParamSource.BODY));
            longEventEventDescriptor = new JMSEventBindingDescriptor("LongEvent", params, com.valtero.baseline.v2.events.LongEvent.class);
        }
      // The order here is the order getEventBindings reports: seven entries, TimeTick first and
      // LongEvent last.
      events = new JMSEventBindingDescriptor[]{
                timeTickEventDescriptor, 
                matchedBetEventDescriptor, 
                logMessageEventDescriptor, 
                listEventEventDescriptor, 
                setEventEventDescriptor, 
                mapEventEventDescriptor, 
                longEventEventDescriptor };
   }


    @Override
   public String getServiceName() {
      return serviceName;
   }

   @Override
   public String getServiceNamespace() {
      // A literal, unlike the name and version, which are held in fields.
      return "com.valtero.baseline";
   }

   @Override
   public ServiceVersion getServiceVersion() {
      return serviceVersion;
   }

    @Override
   public JMSEventBindingDescriptor[] getEventBindings() {
      // Returns the same array instance on every call rather than a new one.
      return events;
   }

    @Override
   public Protocol getServiceProtocol() {
      // Fixed to JMS, matching the JMS-specific descriptors built above.
      return Protocol.JMS;
   } 
}
