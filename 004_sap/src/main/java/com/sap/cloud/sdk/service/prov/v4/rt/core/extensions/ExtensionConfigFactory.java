/*
 * Builds the ExtensionConfig that lists extension classes, either by instantiating a configured
 * class by name or by scanning the classpath for classes with a public method carrying one of the
 * four extension annotations. The found classes and the strict name-resolution flag go unchanged
 * into a private config object with final fields that simply hands them back.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.util.ClassHelper;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ExtensionConfig;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtendBatchProcessor;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtendDataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtendMetadata;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtendProcessor;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ExtensionConfigFactory {

    /**
     * Instantiates the named config class, or scans the classpath when no name is given.
     *
     * @param extConfigClassName fully qualified name of an ExtensionConfig class, or null
     * @return the config, or null if the named class could not be instantiated
     */
    public static ExtensionConfig createExtensionConfig(String extConfigClassName) {
        ExtensionConfig extensionConfig = null;

        // A null name falls back to the classpath scan with strict resolution off; otherwise the
        // class needs an accessible no-argument constructor.
        if (null == extConfigClassName) {
            extensionConfig = createExtensionConfig();
        } else {
            try {
                extensionConfig = (ExtensionConfig)Class.forName(extConfigClassName).newInstance();
            } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
                // Any of the three caught failures is only printed, leaving the method to return
                // null, so callers must check for it.
                e.printStackTrace();
            }
        }

        return extensionConfig;
    }

    public static ExtensionConfig createExtensionConfig(boolean strictServiceNameResolution) {
        // getMethods covers public methods, inherited ones included, so a class also qualifies
        // through an annotated public method of a superclass; private or protected annotated
        // methods are ignored.
        List<Class<?>> foundClasses = ClassHelper.loadClassesFromClasspath(c -> {
            Method[] m = c.getMethods();
            return Arrays.stream(m).filter(ExtensionConfigFactory::isExtensionMethod).findFirst().isPresent();
        });
        return new ConventionExtensionConfig(foundClasses, strictServiceNameResolution);
    }

    public static ExtensionConfig createExtensionConfig(Class<?> extensionClazz,
                                                        boolean strictServiceNameResolution) {
        // The given class is used without the annotation check, and the list is a fixed
        // one-element list.
        List<Class<?>> foundClasses = Collections.singletonList(extensionClazz);
        return new ConventionExtensionConfig(foundClasses, strictServiceNameResolution);
    }

    public static ExtensionConfig createExtensionConfig() {
        return createExtensionConfig(false);
    }

    private static final class ConventionExtensionConfig implements ExtensionConfig {

        private final boolean strictServiceNameResolution;
        private final List<Class<?>> foundClasses;

        /**
         * Creates a config for the given extension classes.
         *
         * @param foundClasses found class objects
         * @param strictServiceNameResolution set name resolution
         */
        public ConventionExtensionConfig(List<Class<?>> foundClasses, boolean strictServiceNameResolution) {
            this.foundClasses = foundClasses;
            this.strictServiceNameResolution = strictServiceNameResolution;
        }

        @Override
        public List<Class<?>> getExtensionClasses() {
            // Returns the list it was given, not a copy.
            return this.foundClasses;
        }

        @Override
        public boolean isStrictServiceNameResolution() {
            return this.strictServiceNameResolution;
        }
    }

    static boolean isExtensionMethod(Method method) {
        return method.getAnnotation(ExtendProcessor.class) != null
             || method.getAnnotation(ExtendBatchProcessor.class) != null
             || method.getAnnotation(ExtendDataProvider.class) != null
             || method.getAnnotation(ExtendMetadata.class) != null;
    }

}
