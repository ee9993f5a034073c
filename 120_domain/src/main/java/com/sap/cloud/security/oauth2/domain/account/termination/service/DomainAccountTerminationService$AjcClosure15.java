/*
 * Wraps retrieveAllRunningJobsUpdatedBefore_aroundBody14 in an AspectJ AroundClosure, so around
 * advice can resume the service method with the captured target, long argument and join point.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  DomainAccountTerminationService$AjcClosure15 extends AroundClosure { 
    public DomainAccountTerminationService$AjcClosure15(Object[] os) { 
        super(os); 
    } 
    public Object run(Object[] os) { 
        Object[] state = super.state;
        // state holds the service, a boxed long and the join point, in that order;
        // Conversions.longValue unboxes index 1 back to a primitive.
        Object ret = DomainAccountTerminationService.retrieveAllRunningJobsUpdatedBefore_aroundBody14((DomainAccountTerminationService)state[0], Conversions.longValue(state[1]), (JoinPoint)state[2]); 
        return ret; 
    } 
}
