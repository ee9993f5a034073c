/*
 * Finds the method to run for a change set and calls it. It reads the methods annotated with
 * ChangeSet from the shared AnnotationRepository and picks the one whose serviceName matches this
 * instance's service name. A method with a blank serviceName is the fallback when nothing matches.
 * The chosen method runs on a new instance of its class, with the stored handler as its argument.
 * Ambiguous matches, no match and reflection failures each end in an ODataApplicationException.
 */
package com.sap.cloud.sdk.service.prov.v4.util;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.ChangeSetHandler;
import com.sap.cloud.sdk.service.prov.api.operations.ChangeSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChangeSetUtil<T> {
    private static Logger log = LoggerFactory.getLogger(ChangeSetUtil.class);

    private static final String CHANGESET = "ChangeSet";
    private static final String GENERIC_ENDUSER_ERROR = "Internal Server Error; check log for details";
    /**
     * Passed unchanged as the single argument to whichever annotated method is chosen.
     */
    private ChangeSetHandler changeSet;
    String serviceName;

    public ChangeSetUtil(final ChangeSetHandler handler, final String serviceName) {
        changeSet = handler;
        this.serviceName = serviceName;
    }

    /**
     * An exact serviceName match always wins over a blank one, whatever the list order. Two exact
     * matches fail at once with 500. Two blank ones fail with 500 only if no exact match exists.
     * No candidate at all fails with 501.
     */
    public void invokeChangeSetOperation() throws ODataApplicationException {

        if (log.isDebugEnabled()) {
            log.debug("Find method name for annoted operation: ChangeSet service name: " + serviceName);
        }

        // isPresent marks that an exact match was seen. isDuplicate marks that a second
        // blank-serviceName method was seen while no exact match was yet known.
        boolean isDuplicate = false;
        boolean isPresent = false;

        final List<AnnotatedClassMethod<?>> list =
            AnnotationRepository.getInstance().getClassMethodListForAnnotation(CHANGESET);

        AnnotatedClassMethod<?> annotatedMethodToBeInvoked = null;
        if (list != null) {

            Method method = null;
            boolean isDefaultPresent = false;
            String annotOperServiceName = null;
            ChangeSet changeSetAnno = null;

            for (final AnnotatedClassMethod<?> annotatedClassMethod : list) {

                method = annotatedClassMethod.getMethod();
                changeSetAnno = method.getAnnotation(ChangeSet.class);
                annotOperServiceName = changeSetAnno.serviceName();

                // Blank entries are only taken while no exact match is known. With service name
                // "svc" and the list [blank A, "svc" B, blank C], A is chosen first, B then
                // replaces it and sets isPresent, and C is skipped.
                if (annotOperServiceName.equals("") && (!isPresent)) {

                    if (isDefaultPresent) {
                        isDuplicate = true;
                    }

                    isDefaultPresent = true;

                    annotatedMethodToBeInvoked = annotatedClassMethod;

                    log.debug(
                        "Found default annoted method: " + method.getName() + " for operation " + CHANGESET);

                }

                // If serviceName is itself blank, one method passes both tests. A second blank
                // method is then rejected here as a duplicate.
                if (annotOperServiceName.equals(serviceName)) {

                    // If multiple methods are found for a given combination of the <operation>:<serviceName>, throw
                    // exception
                    if (isPresent) {
                        log.error("Duplicate custom method " + method.getName() + " found for annoted operation: "
                            + CHANGESET + " service name: " + serviceName);
                        throw new ODataApplicationException(GENERIC_ENDUSER_ERROR,
                            HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), Locale.ENGLISH);
                    }

                    isPresent = true;
                    annotatedMethodToBeInvoked = annotatedClassMethod;
                    log.debug("Found annoted method: " + method.getName() + " for operation: " + CHANGESET
                        + " for service name: " + serviceName);
                }
            }
        }

        // If no method matches the service name and several methods have a blank serviceName
        // annotation attribute, throw exception
        if ((!isPresent) && isDuplicate) {
            log.error("Duplicate custom method found for annoted operation: ChangeSet service name: " + serviceName);
            throw new ODataApplicationException(GENERIC_ENDUSER_ERROR,
                HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), Locale.ENGLISH);
        }
        // There is no match for the annotated operation name
        else if (annotatedMethodToBeInvoked == null) {
            log.error("No match found for annoted operation: ChangeSet service name: " + serviceName);
            throw new ODataApplicationException("Method not implemented",
                HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), Locale.ENGLISH);
        }

        // if a matching method is found, invoke the method
        try {
            // Each call builds a fresh instance through the no-argument constructor. A class
            // without an accessible one fails below and is reported as 501, not 500.
            final Class<?> clazz = annotatedMethodToBeInvoked.getUserClass();
            final Method method = annotatedMethodToBeInvoked.getMethod();
            method.invoke(clazz.newInstance(), changeSet);
        } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
            log.error(e.getMessage());
            throw new ODataApplicationException(e.getMessage(), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                Locale.ENGLISH, e);
        }
    }
}
