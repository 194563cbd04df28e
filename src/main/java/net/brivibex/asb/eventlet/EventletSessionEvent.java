package net.brivibex.asb.eventlet;

import java.util.EventObject;

/**
 * Events of this type are either sent to an EventletSessionListener to notify changes to instances
 * of this class or an EventletSessionAttributeListener to notify changes to attributes
 * in the session.
 *
 */
public class EventletSessionEvent
    extends EventObject
{

    //
    // CONSTRUCTOR
    //

    public EventletSessionEvent (EventletSession session)
    {
        super (session);
    }

    //
    // METHODS
    //

    /**
     * @return The session that changed.
     */
    public EventletSession getSession ()
    {
        // The source is the session given to the constructor, and EventObject refuses a null
        // source, so this never returns null.
        return (EventletSession) (this.getSource ());
    }

}
