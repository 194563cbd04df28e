package net.brivibex.asb.eventlet;

import java.util.EventListener;

/**
 * There is no replaced callback here, so replacing one non-null value with another reaches neither
 * method below.
 */
public interface EventletSessionBindingListener
    extends EventListener
{

    //
    // METHODS
    //

    /**
     * This method will be called when an Eventlet is setAttribute() on a session.
     * It will only be called if the old value is null.
     */
    public void valueBound (EventletSessionBindingEvent event);

    /**
     * This method will be called when an Eventlet is removeAttribute() on a session.
     * It will only be called if the old value is not null.
     */
    public void valueUnbound (EventletSessionBindingEvent event);
    
}
