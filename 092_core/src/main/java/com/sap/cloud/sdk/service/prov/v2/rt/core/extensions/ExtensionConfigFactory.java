/*
 * Builds ExtensionConfig objects that list the classes whose methods handle extension events. A
 * config comes from instantiating a named class, from a classpath scan for classes with at least
 * one public method carrying an annotation tested in isExtensionMethod, or from wrapping one given
 * class. The scan and single-class forms return a ConventionExtensionConfig holding the class list
 * and the strict service name flag.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.annotations.Action;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterCreate;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterDelete;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterOperation;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterQuery;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterRead;
import com.sap.cloud.sdk.service.prov.api.annotations.AfterUpdate;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeAll;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeCreate;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeDelete;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeOperation;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeQuery;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeRead;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeUpdate;
import com.sap.cloud.sdk.service.prov.api.annotations.CleanupTransaction;
import com.sap.cloud.sdk.service.prov.api.annotations.EndTransaction;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendAction;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendCreate;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendDelete;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendFunction;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendRead;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendReadStream;
import com.sap.cloud.sdk.service.prov.api.annotations.ExtendUpdate;
import com.sap.cloud.sdk.service.prov.api.annotations.Function;
import com.sap.cloud.sdk.service.prov.api.annotations.InitTransaction;
import com.sap.cloud.sdk.service.prov.api.operations.Create;
import com.sap.cloud.sdk.service.prov.api.operations.Delete;
import com.sap.cloud.sdk.service.prov.api.operations.Read;
import com.sap.cloud.sdk.service.prov.api.operations.Update;
import com.sap.cloud.sdk.service.prov.api.util.ClassHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtensionConfigFactory {

    static final Logger logger = LoggerFactory.getLogger(ExtensionConfigFactory.class);

    /**
     * A null name falls back to a non-strict classpath scan; otherwise the named class needs an
     * accessible no-argument constructor and must implement ExtensionConfig. Load and
     * instantiation errors are logged and give null, so callers must check for it.
     */
    public static ExtensionConfig createExtensionConfig(String extConfigClassName) {
        ExtensionConfig extensionConfig = null;
        if(extConfigClassName == null){
            extensionConfig = createExtensionConfig();
        }else{

            try { 
                extensionConfig = (ExtensionConfig) Class.forName(extConfigClassName).newInstance();
        
            } catch (InstantiationException |IllegalAccessException | ClassNotFoundException e) {
                logger.error("Error creating entensionconfig", e);
              
            }
        }
        return extensionConfig;
    }

    public static ExtensionConfig createExtensionConfig(boolean strictServiceNameResolution) {

        // Which classes the scan visits is decided by ClassHelper; this predicate keeps a class
        // when any public method, inherited ones included since getMethods returns them, passes
        // isExtensionMethod, stopping at the first match.
        List<Class<?>> foundClasses = ClassHelper.loadClassesFromClasspath(c-> {

            Method[] m = c.getMethods();
            return Arrays.stream(m).filter(p-> isExtensionMethod(p)).findFirst().isPresent();
         });

        // The scan runs anew on every call; nothing is cached here.
        return new ConventionExtensionConfig(foundClasses, strictServiceNameResolution);
    }

    public static ExtensionConfig createExtensionConfig(Class<?> extensionClazz, boolean strictServiceNameResolution)
    {
        // The list is immutable and holds exactly this one class, so the resulting
        // getExtensionClasses list cannot be changed.
        List<Class<?>> foundClasses = Collections.singletonList(extensionClazz);

        return new ConventionExtensionConfig(foundClasses, strictServiceNameResolution);
    }

    /**
     * Same as a classpath scan with strict service name resolution off; RuntimeDelegate uses this
     * form when it has no config.
     */
    public static ExtensionConfig createExtensionConfig(){
        return createExtensionConfig(false);
    }



    /**
     * Both fields are final and set once in the constructor.
     */
    public final static class ConventionExtensionConfig implements ExtensionConfig
    {

        private final boolean strictServiceNameResolution;

        private final List<Class<?>> foundClasses; 

        /**
         * Keeps the given list itself, so later changes to a mutable list show through
         * getExtensionClasses.
         */
        public ConventionExtensionConfig(List<Class<?>> foundClasses, boolean strictServiceNameResolution)
        {
            this.foundClasses = foundClasses;
            this.strictServiceNameResolution = strictServiceNameResolution;
        }
        
        @Override
        public List<Class<?>> getExtensionClasses()
        {
            return this.foundClasses;
        }

        public boolean isStrictServiceNameResolution()
        {
            return strictServiceNameResolution;
        }
    }

       /**
        * A method qualifies when it carries any one of these annotations; the checks stop at the
        * first match, so their order does not change the result. An annotation missing from this
        * list does not make the classpath scan pick up a class that uses only it.
        */
       static boolean isExtensionMethod(Method method)
        {

            return method.getAnnotation(ExtendCreate.class)!=null
                || method.getAnnotation(ExtendUpdate.class)!=null
                || method.getAnnotation(ExtendDelete.class)!=null
                || method.getAnnotation(ExtendRead.class)!=null
                || method.getAnnotation(Create.class)!=null
                || method.getAnnotation(Update.class)!=null
                || method.getAnnotation(Delete.class)!=null
                || method.getAnnotation(Read.class)!=null
                || method.getAnnotation(BeforeCreate.class)!=null
                || method.getAnnotation(BeforeUpdate.class)!=null
                || method.getAnnotation(BeforeDelete.class)!=null
                || method.getAnnotation(BeforeQuery.class)!=null
                || method.getAnnotation(BeforeRead.class)!=null
                || method.getAnnotation(AfterCreate.class)!=null
                || method.getAnnotation(AfterUpdate.class)!=null
                || method.getAnnotation(AfterDelete.class)!=null 
                || method.getAnnotation(AfterQuery.class)!=null
                || method.getAnnotation(AfterRead.class)!=null 
                || method.getAnnotation(InitTransaction.class) != null
                || method.getAnnotation(EndTransaction.class) != null
                || method.getAnnotation(CleanupTransaction.class) !=null
			    || method.getAnnotation(ExtendFunction.class) != null
		 		|| method.getAnnotation(ExtendAction.class)  != null
                || method.getAnnotation(Function.class) != null
                || method.getAnnotation(Action.class) != null
                || method.getAnnotation(BeforeOperation.class) != null
                || method.getAnnotation(AfterOperation.class) != null
                || method.getAnnotation(ExtendReadStream.class) != null
                || method.getAnnotation(BeforeAll.class) != null
            ;
        }
}
