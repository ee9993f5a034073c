/*
 * Wraps markTerminationOfAccountAsFailed_aroundBody6 in an AspectJ AroundClosure; state carries
 * the service, a String argument and the join point.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  DomainAccountTerminationService$AjcClosure7 extends AroundClosure { 
    public DomainAccountTerminationService$AjcClosure7(Object[] os) { 
        super(os); 
    } 
    public Object run(Object[] os) { 
        Object[] state = super.state;
        DomainAccountTerminationService.markTerminationOfAccountAsFailed_aroundBody6((DomainAccountTerminationService)state[0], (String)state[1], (JoinPoint)state[2]); 
        // The wrapped body has no result, so run returns null.
        return null; 
    } 
}
