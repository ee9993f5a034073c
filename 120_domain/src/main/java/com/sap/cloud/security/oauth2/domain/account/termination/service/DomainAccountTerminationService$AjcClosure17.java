/*
 * Wraps retrieveAllJobsFailedLessThanNTimes_aroundBody16 in an AspectJ AroundClosure, so around
 * advice can resume the service method with the captured target, int argument and join point.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  DomainAccountTerminationService$AjcClosure17 extends AroundClosure { 
    public DomainAccountTerminationService$AjcClosure17(Object[] os) { 
        super(os); 
    } 
    public Object run(Object[] os) { 
        Object[] state = super.state;
        // state holds the service, a boxed int and the join point, in that order;
        // Conversions.intValue unboxes index 1 back to a primitive.
        Object ret = DomainAccountTerminationService.retrieveAllJobsFailedLessThanNTimes_aroundBody16((DomainAccountTerminationService)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]); 
        return ret; 
    } 
}
