package net.brivibex.asb.eventlet;

import java.io.Serializable;
import java.util.Enumeration;

import javax.servlet.sip.SipApplicationSession;

/**
 * An Eventlet Session is meant to be paired with a SIP Application Session or any other asbs object.
 * An eventlet session is an abstraction of a SIP Application Session.
 * Attributes belonging to an eventlet session are stored as attributes of a SIP Application Session.
 * Under normal behavior, when the SIP Application session expires, the Eventlet session is permanently gone.
 * However, the Eventlet session can also be invalidated manually and / or replicated independently of the paired SIP session.
 *
 */
public interface EventletSession
    extends Serializable
{

    //
    // METHODS
    //

    /**
     * Get the time this eventlet session was created
     * @return the creation time
     * @exception java.lang.IllegalStateException this session is invalid.
     */
    public long getCreationTime ()
        throws java.lang.IllegalStateException;

    /**
     * Get the unique ID of this session.
     * This identifier is the same as the SIP Application Session Id.
     */
    public String getId ();

    /**
     * Return the time the session was last accessed in milliseconds.
     */
    public long getLastAccessedTime ();

    /**
     * Invalidate the Eventlet session and leave the SIP Application Session running.
     * @exception java.lang.IllegalStateException if this session is invalid.
     */
    public void invalidate ()
        throws java.lang.IllegalStateException;

    /**
     * Get the SIP Application Session associated with this Eventlet Session.
     * @return the SIP Application Session
     */
    public SipApplicationSession getApplicationSession ();

    /**
     * Get an EventletSession attribute.
     * @param name the attribute name
     * @return the attribute value 
     * @exception java.lang.IllegalStateException if this session is invalid.
     */
    public Object getAttribute (String name)
        throws java.lang.IllegalStateException;

    /**
     * Get an enumeration of the EventletSession attributes
     * @return an enumeration of the EventletSession attributes
     */
    public Enumeration getAttributeNames ()
        throws java.lang.IllegalStateException;

    /**
     * Set an EventletSession attribute.
     * @param name the attribute name
     * @param value the attribute value
     * @exception java.lang.IllegalStateException if this session is invalid.
     * @exception java.lang.IllegalArgumentException if name is null
     */
    public void setAttribute (String name, Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;

    /**
     * Remove an EventletSession attribute.
     * @param name the attribute name
     * @exception java.lang.IllegalStateException if this session is invalid.
     */
    public void removeAttribute (String name)
        throws java.lang.IllegalStateException;

}
