package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;

/**
 * Thrown to denote an attempt to access or modify a resource not permitted to the user.
 * This exception is used to create error responses.
 */
public class AccessDeniedException extends DataSecurityException
{
    /**
     * Used only by createWithStatus, which always passes a null cause.
     */
    protected AccessDeniedException(String message_, Throwable cause_)
    {
        super(message_, cause_);
    }

    public AccessDeniedException()
    {
    }

    /** Creates an exception saying you can't access the data. */
    public static AccessDeniedException cannotAccess(String access_, String thing_)
    {
        // Passing StringList.empty means no "permitted roles" detail is added to the message.
        return cannotAccess(access_, thing_, StringList.empty);
    }

    /** Creates an exception saying you can't access the data. */
    public static AccessDeniedException cannotAccess(String access_, String thing_, StringList roles_)
    {
        // Example: access "read", thing "Orders", user "u1", roles R1 and R2 gives "Access denied:
        // read Orders (current user: u1, permitted roles: R1, R2)".
        String message_ = CharBuffer.join4("Access denied: ", access_, " ", thing_);
        StringList details_ = new StringList();
        DataServlet servlet_ = DataServlet.getCurrentServlet();
        // With no current servlet, the message carries no user detail.
        if (servlet_ != null)
        {
            String currentUser_ = servlet_.currentUser();
            details_.add(CharBuffer.join2("current user: ", currentUser_));
        }
        if (roles_.length() != 0)
        {
            details_.add(CharBuffer.join2("permitted roles: ", roles_.join(", ")));
        }
        // Parentheses are appended only when at least one detail exists, so a bare call yields
        // just "Access denied: <access> <thing>".
        if (details_.length() != 0)
        {
            message_ = CharBuffer.join4(message_, " (", details_.join(", "), ")");
        }
        // Every factory method in this class ends here, so all of them produce status 403.
        return createWithStatus(message_, 403);
    }

    /** Creates an exception saying you can't create a thing. */
    public static AccessDeniedException cannotCreate(String thing_)
    {
        return cannotCreate(thing_, StringList.empty);
    }

    /** Creates an exception saying you can't create the thing. */
    public static AccessDeniedException cannotCreate(String thing_, StringList roles_)
    {
        return cannotAccess("create", thing_, roles_);
    }

    /** Creates an exception saying you can't delete a thing. */
    public static AccessDeniedException cannotDelete(String thing_)
    {
        return cannotDelete(thing_, StringList.empty);
    }

    /** Creates an exception saying you can't delete the thing. */
    public static AccessDeniedException cannotDelete(String thing_, StringList roles_)
    {
        return cannotAccess("delete", thing_, roles_);
    }

    /** Creates an exception saying you can't invoke a thing. */
    public static AccessDeniedException cannotInvoke(String thing_)
    {
        return cannotInvoke(thing_, StringList.empty);
    }

    /** Creates an exception saying you can't invoke the thing. */
    public static AccessDeniedException cannotInvoke(String thing_, StringList roles_)
    {
        return cannotAccess("invoke", thing_, roles_);
    }

    /** Creates an exception saying you can't read a thing. */
    public static AccessDeniedException cannotRead(String thing_)
    {
        return cannotRead(thing_, StringList.empty);
    }

    /** Creates an exception saying you can't read the thing. */
    public static AccessDeniedException cannotRead(String thing_, StringList roles_)
    {
        return cannotAccess("read", thing_, roles_);
    }

    /** Creates an exception saying you can't update a thing. */
    public static AccessDeniedException cannotUpdate(String thing_)
    {
        return cannotUpdate(thing_, StringList.empty);
    }

    /** Creates an exception saying you can't update the thing. */
    public static AccessDeniedException cannotUpdate(String thing_, StringList roles_)
    {
        return cannotAccess("update", thing_, roles_);
    }

    /** Creates an exception saying you can't write a thing. */
    public static AccessDeniedException cannotWrite(String thing_)
    {
        return cannotWrite(thing_, StringList.empty);
    }

    /** Creates an exception saying you can't write the thing. */
    public static AccessDeniedException cannotWrite(String thing_, StringList roles_)
    {
        return cannotAccess("write", thing_, roles_);
    }

    private static AccessDeniedException createWithStatus(String message_, int status_)
    {
        AccessDeniedException x_ = new AccessDeniedException(message_, null);
        // The message is given to both the constructor and setMessage; keep the two in step if
        // either changes.
        x_.setMessage(message_);
        x_.setStatus(status_);
        return x_;
    }
}
