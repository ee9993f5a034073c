/*
 * Wraps retrieveCountOfFailedJobs_aroundBody18 in an AspectJ AroundClosure, so around advice can
 * resume the service method, which takes only the target and the join point.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  DomainAccountTerminationService$AjcClosure19 extends AroundClosure { 
    public DomainAccountTerminationService$AjcClosure19(Object[] os) { 
        super(os); 
    } 
    public Object run(Object[] os) {
        Object[] state = super.state;
        // The body yields a primitive long, and run must return Object, so Conversions.longObject
        // boxes it before it goes back to the advice.
        Object ret = Conversions.longObject(DomainAccountTerminationService.retrieveCountOfFailedJobs_aroundBody18((DomainAccountTerminationService)state[0], (JoinPoint)state[1])); 
        return ret; 
    } 
}
