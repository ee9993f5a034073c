/*
 * Validates objects by reflection against the Mandatory, RegexValidated and CustomValidated field
 * annotations, collecting violations instead of throwing. validateInternal first recurses into the
 * superclass, so the topmost class's violations come first. It then checks a class's own declared
 * fields only when that class carries Validated or ignoreValidated is set. Finally it recurses
 * into elements of generic Collection fields, with paths built by resolvePath.
 */
package com.sap.cloud.yaas.servicesdk.auditbase.validation;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

/**
 * The default validator implementation. Validates any object according to given
 * annotation.
 */
public class DefaultValidator<T> implements Validator<T> {

    /**
     * When true, every class in the hierarchy is validated whether or not it carries Validated.
     */
    private boolean ignoreValidated;

    @Override
    public Collection<ValidationViolation> validate(Object object) {
        return validateInternal(object, object.getClass(), null);
    }


    protected Collection<ValidationViolation> validateInternal(Object object, Class clazzContext, String propertyPath) {
        Collection<ValidationViolation> result = new ArrayList<>();

        // Superclass checks run with a null path, so inherited fields of a collection element are
        // reported without the element's prefix.
        checkSuperClass(result, clazzContext, object);

        if (ignoreValidated || clazzContext.isAnnotationPresent(Validated.class)) {
            for (Field field : clazzContext.getDeclaredFields()) {
                boolean accessible = field.isAccessible();
                // Private fields are opened for reading, and the previous accessibility is
                // restored in finally even when a check throws.
                field.setAccessible(true);
                try {
                    checkMandatoryFields(result, field, object, propertyPath);
                    checkRegexValidatedFields(result, field, object, propertyPath);
                    checkCustomValidations(result, field, object);
                    checkNestedCollections(result, field, object, propertyPath);
                } catch (InstantiationException | IllegalAccessException e) {
                    // InstantiationException comes from a CustomValidated validator lacking a
                    // usable no-argument constructor; both checked exceptions are rethrown
                    // unchecked.
                    throw new IllegalStateException("Unexpected error: " + e.getMessage(), e);
                } finally {
                    field.setAccessible(accessible);
                }

            }
        }

        return result;
    }

    private String resolvePath(String fieldName, String propertyPath, Integer indexInOwner) {
        // ("name", "items[0]", null) gives "items[0].name"; ("items", any path, 2) gives
        // "items[2]", dropping the parent path; ("name", null, null) gives "name".
        if (indexInOwner == null && propertyPath != null) {
            return String.format("%s.%s", propertyPath, fieldName);
        } else if (indexInOwner != null) {
            return String.format("%s[%s]", fieldName, indexInOwner);
        } else {
            // propertyPath is null
            return fieldName;
        }

    }

    private void checkSuperClass(Collection<ValidationViolation> validationViolations, Class clazzContext, Object object) {
        if (clazzContext.getSuperclass() != null) {
            validationViolations.addAll(validateInternal(object, clazzContext.getSuperclass(), null));
        }
    }

    @SuppressWarnings("unchecked")
    private void checkNestedCollections(Collection<ValidationViolation> validationViolations, Field field, Object object, String propertyPath)
            throws IllegalAccessException {

        if (field.getGenericType() instanceof ParameterizedType) {
            ParameterizedType collectionType = (ParameterizedType) field.getGenericType();
            // Each element is validated against the field's first declared type argument, so
            // fields present only on a subclass of it are not checked.
            Class<?> clazz = (Class<?>) collectionType.getActualTypeArguments()[0];
            // Generic fields whose value is not a Collection, including null, are skipped.
            if (field.get(object) instanceof Collection) {
                Collection collection = (Collection) field.get(object);
                int idx = 0;
                for (Object ob : collection) {
                    validationViolations.addAll(validateInternal(ob, clazz, resolvePath(field.getName(), propertyPath, idx)));
                    idx++;
                }
            }
        }
    }

    private void checkCustomValidations(Collection<ValidationViolation> validationViolations, Field field, Object object)
            throws InstantiationException, IllegalAccessException {
        if (field.isAnnotationPresent(CustomValidated.class)) {
            CustomValidated annotation = field.getAnnotation(CustomValidated.class);
            Class<? extends Function<Object, Collection<ValidationViolation>>> validatorClass = annotation.validator();
            // A fresh validator is created on every call and receives the raw value, possibly
            // null; its violation names get no path prefix.
            Function<Object, Collection<ValidationViolation>> validator = validatorClass.newInstance();
            validationViolations.addAll(validator.apply(field.get(object)));
        }
    }

    private void checkMandatoryFields(Collection<ValidationViolation> validationViolations, Field field, Object object, String propertyPath)
            throws IllegalAccessException {
        if (field.isAnnotationPresent(Mandatory.class)) {
            String fieldName = resolveFieldName(field);
            Object value = field.get(object);
            // Null, an empty String or an empty Collection fails; a whitespace-only String such as
            // " " passes because isEmpty is used.
            if (value == null || ((value instanceof String) && StringUtils.isEmpty(String.valueOf(value))) || ((value instanceof Collection) && ((Collection<?>) value).isEmpty())) {
                validationViolations.add(new ValidationViolation(resolvePath(fieldName, propertyPath, null), "Is a required field"));
            }
        }
    }

    private void checkRegexValidatedFields(Collection<ValidationViolation> validationViolations, Field field, Object object, String propertyPath)
            throws IllegalAccessException {
        if (field.isAnnotationPresent(RegexValidated.class)) {
            Object value = field.get(object);
            // Null and non-String values are skipped, so the regex does not enforce presence;
            // matches needs a whole-string match, so "[a-z]+" rejects "abc1".
            if (value instanceof String) {
                RegexValidated annotation = field.getAnnotation(RegexValidated.class);
                String regex = annotation.value();
                String fieldName = resolveFieldName(field);
                String str = (String) value;
                if (!str.matches(regex)) {
                    validationViolations.add(new ValidationViolation(resolvePath(fieldName, propertyPath, null), "Should match " + regex));
                }
            }
        }
    }

    private String resolveFieldName(Field field) {
        Mandatory mandatoryAnnotation = field.getAnnotation(Mandatory.class);
        // A non-empty Mandatory name replaces the Java field name, so @Mandatory(name = "data") on
        // field message is reported as "data".
        return mandatoryAnnotation != null && StringUtils.isNotEmpty(mandatoryAnnotation.name()) ? mandatoryAnnotation.name() : field.getName();
    }

    void setIgnoreValidated(boolean ignoreValidated) {
        this.ignoreValidated = ignoreValidated;
    }
}
