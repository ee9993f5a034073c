/*
 * Wraps createIfAbsent_aroundBody2 in an AspectJ AroundClosure, so around advice can resume the
 * service method with the captured target, AccountTerminationJob and join point.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.service;

import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  DomainAccountTerminationService$AjcClosure3 extends AroundClosure { 
    public DomainAccountTerminationService$AjcClosure3(Object[] os) { 
        super(os); 
    } 
    public Object run(Object[] os) { 
        Object[] state = super.state;
        DomainAccountTerminationService.createIfAbsent_aroundBody2((DomainAccountTerminationService)state[0], (AccountTerminationJob)state[1], (JoinPoint)state[2]); 
        // The wrapped body has no result, so run hands null back to the advice.
        return null; 
    } 
}
