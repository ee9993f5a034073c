package com.sap.cloud.sdk.cloudplatform.auditlog;

import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Utility class to log events to the audit log provided by the cloud platform.
 */
public final class AuditLogger
{
    /**
     * Resolved once when the class is loaded; it stays null when no facade is found until
     * setAuditLogFacade is called.
     */
    @Nullable
    private static AuditLogFacade auditLogFacade = FacadeLocator.getFacade(AuditLogFacade.class);

    /**
     * Every logging method goes through here, so a missing facade surfaces at the first log call
     * rather than at class loading.
     */
    private static AuditLogFacade facade() throws ShouldNotHappenException
    {
        // The null check happens on each call, so setting a facade later makes logging work
        // without reloading the class.
        if( auditLogFacade == null )
        {
            throw new ShouldNotHappenException(
                "Failed to determine the current Cloud platform while accessing the audit log. "
                    + "Make sure to specify the targeted platform by declaring a dependency to either "
                    + "com.sap.cloud.s4hana.cloudplatform:scp-cf for SAP Cloud Platform Cloud Foundry or "
                    + "com.sap.cloud.s4hana.cloudplatform:scp-neo for SAP Cloud Platform Neo. "
                    + "Within tests, make sure to declare a dependency on "
                    + "com.sap.cloud.s4hana:testutil, add 'private static final MockUtil mockUtil = new MockUtil();' "
                    + "to your test class, and invoke 'mockUtil.mockDefaults();' before running the tests." );
        }
        // Non-null here, since the null case has already thrown.
        return auditLogFacade;
    }

    /**
     * Sets the audit log facade.
     *
     * @param auditLogFacade
     *            The facade implementing the audit log.
     */
    public static void setAuditLogFacade( @Nullable final AuditLogFacade auditLogFacade )
    {
        // Replaces the facade for the whole JVM; passing null makes every later log call throw
        // ShouldNotHappenException.
        AuditLogger.auditLogFacade = auditLogFacade;
    }

    /**
     * Retrieves the audit log instance.
     *
     * @return the audit log instance.
     */
    @Nonnull
    public static AuditLog getAuditLog()
    {
        // A fresh lookup through the facade on every call, so a replaced facade takes effect
        // immediately.
        return facade().getAuditLog();
    }

    /**
     * Logs a security event which is initiated.
     *
     * @param initiator
     *            The initiator of the security event.
     * @param message
     *            The event message.
     */
    public static void logSecurityEventBeginning( final AccessRequester initiator, final String message )
    {
        // Delegates directly; any null handling of initiator or message is left to the AuditLog
        // implementation.
        getAuditLog().logSecurityEventBeginning(initiator, message);
    }

    /**
     * Logs a security event which is initiated.
     *
     * @param message
     *            The event message.
     */
    public static void logSecurityEventBeginning( final String message )
    {
        // The initiator is taken from the current request, so this overload depends on request
        // context being available when it is called.
        logSecurityEventBeginning(AccessRequester.ofCurrentRequest(), message);
    }

    /**
     * Logs a security event.
     *
     * @param initiator The initiator of the security event.
     * @param message The security event message.
     * @param throwable The thrown exception if the security event failed.
     */
    public static void logSecurityEvent( final AccessRequester initiator, final String message, @Nullable final Throwable throwable )
    {
        // A null throwable records the event as successful; a non-null one records it as failed.
        getAuditLog().logSecurityEvent(initiator, message, throwable);
    }

    /**
     * Logs a security event.
     *
     * @param message The security event message.
     * @param throwable The thrown exception if the security event failed.
     */
    public static void logSecurityEvent( final String message, @Nullable final Throwable throwable )
    {
        // Uses the current request as initiator, like the other overloads without an explicit
        // requester.
        logSecurityEvent(AccessRequester.ofCurrentRequest(), message, throwable);
    }

    /**
     * Logs the start of a configuration change event.
     *
     * @param initiator
     *            The initiator of the configuration change event.
     * @param object
     *            The object whose configuration is changed.
     * @param attributesAffected
     *            The attributes affected during the configuration change.
     */
    @Deprecated
    public static
        void
        logConfigChangeBeginning(
            final AccessRequester initiator,
            final AuditedDataObject object,
            @Nullable final Iterable<AccessedAttribute> attributesAffected )
    {
        // Deprecated form taking an Iterable; it is passed through unchanged, including null.
        getAuditLog().logConfigChangeBeginning(initiator, object, attributesAffected);
    }

    /**
     * Logs the start of a configuration change event.
     *
     * @param initiator
     *            The initiator of the configuration change event.
     * @param object
     *            The object whose configuration is changed.
     * @param attributeAffected
     *            The attributes affected during the configuration change.
     * @param attributesAffected
     *            The attributes affected during the configuration change.
     */
    public static
        void
        logConfigChangeBeginning(
            final AccessRequester initiator,
            final AuditedDataObject object,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // The first attribute is required and the varargs may be null, so at least one attribute
        // is always given.
        getAuditLog().logConfigChangeBeginning(initiator, object, attributeAffected, attributesAffected);
    }

    /**
     * Logs the start of a configuration change event.
     *
     * @param object
     *            The object whose configuration is changed.
     * @param attributesAffected
     *            The attributes affected during the configuration change.
     */
    @Deprecated
    public static
        void
        logConfigChangeBeginning(
            final AuditedDataObject object,
            @Nullable final Iterable<AccessedAttribute> attributesAffected )
    {
        // Resolves the requester from the current request and then dispatches to the deprecated
        // Iterable overload.
        logConfigChangeBeginning(AccessRequester.ofCurrentRequest(), object, attributesAffected);
    }

    /**
     * Logs the start of a configuration change event.
     *
     * @param object
     *            The object whose configuration is changed.
     * @param attributeAffected
     *            The attributes affected during the configuration change.
     * @param attributesAffected
     *            The attributes affected during the configuration change.
     */
    public static
        void
        logConfigChangeBeginning(
            final AuditedDataObject object,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // Resolves the requester from the current request and then dispatches to the varargs
        // overload with an explicit initiator.
        logConfigChangeBeginning(AccessRequester.ofCurrentRequest(), object, attributeAffected, attributesAffected);
    }

    /**
     * Logs a configuration change event.
     *
     * @param initiator
     *            The initiator of the configuration change event.
     * @param object
     *            The object whose configuration is changed.
     * @param attributesAffected
     *            The attributes affected during the configuration change.
     * @param error
     *            The error of the configuration change which occurred. If null, the configuration change is registered
     *            as successful.
     */
    @Deprecated
    public static
        void
        logConfigChange(
            final AccessRequester initiator,
            final AuditedDataObject object,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // Here attributes come before error; in the varargs overloads the error comes first so
        // that the varargs can stay last.
        getAuditLog().logConfigChange(initiator, object, attributesAffected, error);
    }

    /**
     * Logs a configuration change event.
     *
     * @param initiator
     *            The initiator of the configuration change event.
     * @param object
     *            The object whose configuration is changed.
     * @param attributeAffected
     *            The attributes affected during the configuration change.
     * @param attributesAffected
     *            The attributes affected during the configuration change.
     * @param error
     *            The error of the configuration change which occurred. If null, the configuration change is registered
     *            as successful.
     */
    public static
        void
        logConfigChange(
            final AccessRequester initiator,
            final AuditedDataObject object,
            @Nullable final Throwable error,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // Passes the single required attribute and the varargs separately; combining them is the
        // AuditLog implementation's job.
        getAuditLog().logConfigChange(initiator, object, error, attributeAffected, attributesAffected);
    }

    /**
     * Logs a configuration change event.
     *
     * @param object
     *            The object whose configuration is changed.
     * @param attributesAffected
     *            The attributes affected during the configuration change.
     * @param error
     *            The error of the configuration change which occurred. If null, the configuration change is registered
     *            as successful.
     */
    @Deprecated
    public static
        void
        logConfigChange(
            final AuditedDataObject object,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // Same argument order as the explicit-initiator deprecated overload, with the initiator
        // taken from the current request.
        logConfigChange(AccessRequester.ofCurrentRequest(), object, attributesAffected, error);
    }

    /**
     * Logs a configuration change event.
     *
     * @param object
     *            The object whose configuration is changed.
     * @param attributeAffected
     *            The attributes affected during the configuration change.
     * @param attributesAffected
     *            The attributes affected during the configuration change.
     * @param error
     *            The error of the configuration change which occurred. If null, the configuration change is registered
     *            as successful.
     */
    public static
        void
        logConfigChange(
            final AuditedDataObject object,
            @Nullable final Throwable error,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // Error comes before the attributes because a varargs parameter must be last.
        logConfigChange(AccessRequester.ofCurrentRequest(), object, error, attributeAffected, attributesAffected);
    }

    /**
     * Logs the attempt to read data.
     *
     * @param initiator
     *            The initiator of the data-read attempt.
     * @param object
     *            The object of the data-read attempt.
     * @param subject
     *            The object of which data is read attempt.
     * @param attributesAffected
     *            The attributes affected during the data-read attempt.
     */
    @Deprecated
    public static
        void
        logDataReadAttempt(
            final AccessRequester initiator,
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected )
    {
        // Deprecated data-read attempt with an Iterable; a null attribute list is forwarded as is.
        getAuditLog().logDataReadAttempt(initiator, object, subject, attributesAffected);
    }

    /**
     * Logs the attempt to read data.
     *
     * @param initiator
     *            The initiator of the data-read attempt.
     * @param object
     *            The object of the data-read attempt.
     * @param subject
     *            The object of which data is read attempt.
     * @param attributeAffected
     *            The attributes affected during the data-read attempt.
     * @param attributesAffected
     *            The attributes affected during the data-read attempt.
     */
    public static
        void
        logDataReadAttempt(
            final AccessRequester initiator,
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // At least one attribute is required by the signature; the rest are optional.
        getAuditLog().logDataReadAttempt(initiator, object, subject, attributeAffected, attributesAffected);
    }

    /**
     * Logs the attempt to read data.
     *
     * @param object
     *            The object of the data-read attempt.
     * @param subject
     *            The object of which data is read attempt.
     * @param attributesAffected
     *            The attributes affected during the data-read attempt.
     */
    @Deprecated
    public static
        void
        logDataReadAttempt(
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected )
    {
        // Takes the initiator from the current request.
        logDataReadAttempt(AccessRequester.ofCurrentRequest(), object, subject, attributesAffected);
    }

    /**
     * Data-read attempt for the current request's requester, with at least one attribute.
     */
    public static
        void
        logDataReadAttempt(
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // Delegates to the overload with an explicit initiator.
        logDataReadAttempt(AccessRequester.ofCurrentRequest(), object, subject, attributeAffected, attributesAffected);
    }

    /**
     * Logs a data-read event.
     *
     * @param initiator
     *            The initiator of the data-read event.
     * @param object
     *            The object of the data-read event.
     * @param subject
     *            The object of which data is read.
     * @param attributesAffected
     *            The attributes affected during the data-read event.
     * @param error
     *            The error of the data-read event which occurred. If null, the data-read is registered as successful.
     */
    @Deprecated
    public static
        void
        logDataRead(
            final AccessRequester initiator,
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // A null error records the read as successful.
        getAuditLog().logDataRead(initiator, object, subject, attributesAffected, error);
    }

    /**
     * Logs a data-read event.
     *
     * @param initiator
     *            The initiator of the data-read event.
     * @param object
     *            The object of the data-read event.
     * @param subject
     *            The object of which data is read.
     * @param error
     *            The error of the data-read event which occurred. If null, the data-read is registered as successful.
     * @param attributeAffected
     *            The attributes affected during the data-read event.
     * @param attributesAffected
     *            The attributes affected during the data-read event.
     */
    public static
        void
        logDataRead(
            final AccessRequester initiator,
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Throwable error,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // Error is placed before the attributes so that the varargs can stay last in the
        // signature.
        getAuditLog().logDataRead(initiator, object, subject, error, attributeAffected, attributesAffected);
    }

    /**
     * Logs a data-read event.
     *
     * @param object
     *            The object of the data-read event.
     * @param subject
     *            The object of which data is read.
     * @param attributesAffected
     *            The attributes affected during the data-read event.
     * @param error
     *            The error of the data-read event which occurred. If null, the data-read is registered as successful.
     */
    @Deprecated
    public static
        void
        logDataRead(
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // Takes the initiator from the current request.
        logDataRead(AccessRequester.ofCurrentRequest(), object, subject, attributesAffected, error);
    }

    /**
     * Logs a data-read event.
     *
     * @param object
     *            The object of the data-read event.
     * @param subject
     *            The object of which data is read.
     * @param error
     *            The error of the data-read event which occurred. If null, the data-read is registered as successful.
     * @param attributeAffected
     *            The attributes affected during the data-read event.
     * @param attributesAffected
     *            The attributes affected during the data-read event.
     */
    public static
        void
        logDataRead(
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Throwable error,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // Takes the initiator from the current request; argument order matches the
        // explicit-initiator varargs overload.
        logDataRead(AccessRequester.ofCurrentRequest(), object, subject, error, attributeAffected, attributesAffected);
    }

    /**
     * Logs the start of a data-write event.
     *
     * @param initiator
     *            The initiator of the data-write event.
     * @param object
     *            The object of the data-write event.
     * @param subject
     *            The object of which data is to be updated.
     * @param attributesAffected
     *            The attributes affected during the data-write event.
     */
    @Deprecated
    public static
        void
        logDataWriteAttempt(
            final AccessRequester initiator,
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected )
    {
        // Deprecated data-write attempt; attributes are forwarded unchanged, including null.
        getAuditLog().logDataWriteAttempt(initiator, object, subject, attributesAffected);
    }

    /**
     * Logs the start of a data-write event.
     *
     * @param initiator
     *            The initiator of the data-write event.
     * @param object
     *            The object of the data-write event.
     * @param subject
     *            The object of which data is to be updated.
     * @param attributeAffected
     *            The attributes affected during the data-write event.
     * @param attributesAffected
     *            The attributes affected during the data-write event.
     */
    public static
        void
        logDataWriteAttempt(
            final AccessRequester initiator,
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // At least one attribute is required by the signature.
        getAuditLog().logDataWriteAttempt(initiator, object, subject, attributeAffected, attributesAffected);
    }

    /**
     * Logs the start of a data-write event.
     *
     * @param object
     *            The object of the data-write event.
     * @param subject
     *            The object of which data is to be updated.
     * @param attributesAffected
     *            The attributes affected during the data-write event.
     */
    @Deprecated
    public static
        void
        logDataWriteAttempt(
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected )
    {
        // Takes the initiator from the current request.
        logDataWriteAttempt(AccessRequester.ofCurrentRequest(), object, subject, attributesAffected);
    }

    /**
     * Logs the start of a data-write event.
     *
     * @param object
     *            The object of the data-write event.
     * @param subject
     *            The object of which data is to be updated.
     * @param attributeAffected
     *            The attributes affected during the data-write event.
     * @param attributesAffected
     *            The attributes affected during the data-write event.
     */
    public static
        void
        logDataWriteAttempt(
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // Takes the initiator from the current request and keeps the varargs as a separate
        // argument.
        logDataWriteAttempt(
            AccessRequester.ofCurrentRequest(),
            object,
            subject,
            attributeAffected,
            attributesAffected);
    }

    /**
     * Logs a data-write event.
     *
     * @param initiator
     *            The initiator of the data-write event.
     * @param object
     *            The object of the data-write event.
     * @param subject
     *            The object of which data is updated.
     * @param attributesAffected
     *            The attributes affected during the data-write event.
     * @param error
     *            The error of the data-write event which occurred. If null, the data-write it registered as successful.
     */
    @Deprecated
    public static
        void
        logDataWrite(
            final AccessRequester initiator,
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // A null error records the write as successful.
        getAuditLog().logDataWrite(initiator, object, subject, attributesAffected, error);
    }

    /**
     * Logs a data-write event.
     *
     * @param initiator
     *            The initiator of the data-write event.
     * @param object
     *            The object of the data-write event.
     * @param subject
     *            The object of which data is updated.
     * @param error
     *            The error of the data-write event which occurred. If null, the data-write it registered as successful.
     * @param attributeAffected
     *            The attributes affected during the data-write event.
     * @param attributesAffected
     *            The attributes affected during the data-write event.
     */
    public static
        void
        logDataWrite(
            final AccessRequester initiator,
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Throwable error,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // Error comes before the attributes because a varargs parameter must be last.
        getAuditLog().logDataWrite(initiator, object, subject, error, attributeAffected, attributesAffected);
    }

    /**
     * Logs a data-write event.
     *
     * @param object
     *            The object of the data-write event.
     * @param subject
     *            The object of which data is updated.
     * @param attributesAffected
     *            The attributes affected during the data-write event.
     * @param error
     *            The error of the data-write event which occurred. If null, the data-write it registered as successful.
     */
    @Deprecated
    public static
        void
        logDataWrite(
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // Takes the initiator from the current request.
        logDataWrite(AccessRequester.ofCurrentRequest(), object, subject, attributesAffected, error);
    }

    /**
     * Logs a data-write event.
     *
     * @param object
     *            The object of the data-write event.
     * @param subject
     *            The object of which data is updated.
     * @param error
     *            The error of the data-write event which occurred. If null, the data-write it registered as successful.
     * @param attributeAffected
     *            The attributes affected during the data-write event.
     * @param attributesAffected
     *            The attributes affected during the data-write event.
     */
    public static
        void
        logDataWrite(
            final AuditedDataObject object,
            final AuditedDataSubject subject,
            @Nullable final Throwable error,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // Takes the initiator from the current request.
        logDataWrite(AccessRequester.ofCurrentRequest(), object, subject, error, attributeAffected, attributesAffected);
    }

    /**
     * Retrieves the current audit log facade.
     *
     * @return The audit log facade.
     */
    @Nullable
    public static AuditLogFacade getAuditLogFacade()
    {
        // May return null, unlike getAuditLog, which throws when no facade is set.
        return auditLogFacade;
    }
}
