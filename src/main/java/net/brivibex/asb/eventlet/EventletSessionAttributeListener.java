package net.brivibex.asb.eventlet;

import java.util.EventListener;

/**
 * The EventletSessionAttributeListener interface is a holder of all methods that will be notified when an EventletSession is modified.
 * This is implemented by the Eventlet developer and added to a deployment descriptor.
 *
 */
public interface EventletSessionAttributeListener
    extends EventListener
{

    //
    // METHODS
    //

    /**
     * This method will be called when an EventletSession attribute is added.
     */
    public void attributeAdded (EventletSessionBindingEvent event);

    /**
     * This method will be called when an EventletSession attribute has been removed.
     */
    public void attributeRemoved (EventletSessionBindingEvent event);

    /**
     * This method will be called when an EventletSession attribute has been replaced.
     */
    public void attributeReplaced (EventletSessionBindingEvent event);

}
