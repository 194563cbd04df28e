package net.brivibex.asb.eventlet;

import java.util.EventListener;

/**
 * This interface is implemented by developers in order to be called whenever a session is created or destroyed.
 *
 */
public interface EventletSessionListener
    extends EventListener
{

    //
    // METHODS
    //

    /**
     * This method will be called when an EventletSession is created.
     */
    public void sessionCreated (EventletSessionEvent e);

    /**
     * This method will be called when an EventletSession is destroyed.
     */
    public void sessionDestroyed (EventletSessionEvent e);

}
