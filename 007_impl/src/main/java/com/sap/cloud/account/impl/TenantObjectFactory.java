/*
 * Acts as a JNDI object factory that returns a new TenantContextImpl for a Reference whose class
 * name equals the TenantContext interface name. Any other input gets null: a null object, a
 * non-Reference, or a Reference with a null or different class name. When debug logging is
 * enabled, a message explains why.
 */
package com.sap.cloud.account.impl;

import com.sap.cloud.account.TenantContext;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import org.apache.log4j.Logger;

public class TenantObjectFactory implements ObjectFactory {

	private static Logger log = Logger.getLogger(TenantObjectFactory.class.getName());
	
	@Override
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) throws Exception {
		// Under the ObjectFactory contract, returning null means this factory cannot create an
		// object for the given input.
		if(obj == null) {
			if (log.isDebugEnabled()) {
				log.debug("getObjectInstance is called with reference==null. Will return null.");
			}
			return null;			
		}
		
		if(obj instanceof Reference) {
			Reference ref = (Reference) obj;
			String className = ref.getClassName();
			if(className == null) {
				if (log.isDebugEnabled()) {
					log.debug("getObjectInstance is called with rference which class name is null. Will return null.");
				}
				return null;
			}
			if(TenantContext.class.getName().equals(className)) {
				// Each lookup gets a new instance, and instances share only the static
				// TenantService.
				TenantContext result = new TenantContextImpl();
				if (log.isDebugEnabled()) {
					log.debug("getObjectInstance returns " + result);
				}
				return result;
			} else if (log.isDebugEnabled()) {
				log.debug("getObjectInstance is called with rference which class name is not '" + TenantContext.class.getName() + "'.The provided value is " + className + ". Will return null.");
			}
		} else if (log.isDebugEnabled()) {
			log.debug("getObjectInstance is called with an object which is not an instance of javax.naming.Reference. Will return null.");
		}

		return null;
	}
}
