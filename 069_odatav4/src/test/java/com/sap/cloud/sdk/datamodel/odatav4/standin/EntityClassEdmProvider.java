/*
 * Builds Olingo CSDL metadata by reflection from a list of entity classes and a list of bound
 * action definitions. The constructor makes two passes. The first collects each class's qualified
 * type name and entity set name. The second builds key references, primitive properties and
 * navigation properties, which can only resolve once every class has a name. The resulting types,
 * sets and actions maps are filled once and then only read by the overridden getters. `getSchemas`
 * publishes all types and actions in the first class's namespace, and the container in a separate
 * fixed namespace.
 */
package com.sap.cloud.sdk.datamodel.odatav4.standin;

import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmObject;
import com.sap.cloud.sdk.result.ElementName;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeKind;
import org.apache.olingo.commons.api.edm.FullQualifiedName;
import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;
import org.apache.olingo.commons.api.edm.provider.CsdlAction;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityContainer;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityContainerInfo;
import org.apache.olingo.commons.api.edm.provider.CsdlEntitySet;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityType;
import org.apache.olingo.commons.api.edm.provider.CsdlNavigationProperty;
import org.apache.olingo.commons.api.edm.provider.CsdlNavigationPropertyBinding;
import org.apache.olingo.commons.api.edm.provider.CsdlParameter;
import org.apache.olingo.commons.api.edm.provider.CsdlProperty;
import org.apache.olingo.commons.api.edm.provider.CsdlPropertyRef;
import org.apache.olingo.commons.api.edm.provider.CsdlReturnType;
import org.apache.olingo.commons.api.edm.provider.CsdlSchema;

/**
 * The metadata of an OData V4 service stand-in, read from typed entity classes: entity type name and namespace from
 * the class's {@code odataType}, entity set from {@code getEntityCollection()}, keys from {@code getKey()}, the
 * primitive properties and navigation properties from the {@link ElementName} fields (complex properties are left
 * out), and the bound actions given.
 */
final class EntityClassEdmProvider extends CsdlAbstractEdmProvider
{
    /**
     * Every container lookup is answered with this one name, and its namespace differs from the
     * entity namespace, so getSchemas emits a second schema for it.
     */
    private static final FullQualifiedName CONTAINER = new FullQualifiedName("StandIn", "Container");

    /**
     * Taken from the first listed class; getSchemas publishes every entity type and action under
     * it, whatever namespace the other classes' odataType carried.
     */
    private final String namespace;
    private final Map<FullQualifiedName, CsdlEntityType> types = new LinkedHashMap<>();
    /**
     * Keyed by entity set name alone; a later class with the same set name replaces an earlier
     * one.
     */
    private final Map<String, CsdlEntitySet> sets = new LinkedHashMap<>();
    /**
     * Each action name maps to a one-element list; a later definition with the same name replaces
     * the earlier one.
     */
    private final Map<FullQualifiedName, List<CsdlAction>> actions = new LinkedHashMap<>();

    /**
     * Every class needs a no-argument constructor and an `odataType` field, or a
     * ReflectiveOperationException is thrown.
     */
    EntityClassEdmProvider( final List<Class<? extends VdmEntity<?>>> classes, final List<BoundActionDef> actionDefs )
        throws ReflectiveOperationException
    {
        // The first pass must finish before the second, because a navigation field may point to a
        // class listed after its own.
        final Map<Class<?>, FullQualifiedName> names = new LinkedHashMap<>();
        final Map<Class<?>, String> setNames = new LinkedHashMap<>();
        for( final Class<? extends VdmEntity<?>> type : classes ) {
            names.put(type, new FullQualifiedName(odataType(type)));
            // The method runs on a fresh, empty instance, so only results that do not depend on
            // set fields are usable.
            setNames.put(type, (String) invoke(VdmEntity.class, "getEntityCollection", newInstance(type)));
        }
        namespace = names.values().iterator().next().getNamespace();
        for( final Class<? extends VdmEntity<?>> type : classes ) {
            final CsdlEntityType entityType = new CsdlEntityType().setName(names.get(type).getName());
            // Only the key map's names are used; their values come from an empty instance and are
            // ignored.
            final ODataEntityKey key = (ODataEntityKey) invoke(VdmObject.class, "getKey", newInstance(type));
            final List<CsdlPropertyRef> keyRefs = new ArrayList<>();
            key.toMap().keySet().forEach(name -> keyRefs.add(new CsdlPropertyRef().setName(name)));
            entityType.setKey(keyRefs);
            final List<CsdlProperty> properties = new ArrayList<>();
            final List<CsdlNavigationProperty> navigation = new ArrayList<>();
            final List<CsdlNavigationPropertyBinding> bindings = new ArrayList<>();
            // getDeclaredFields sees only fields declared on the class itself, not inherited ones,
            // and only fields with ElementName count.
            for( final Field field : type.getDeclaredFields() ) {
                final ElementName name = field.getAnnotation(ElementName.class);
                if( name == null ) {
                    continue;
                }
                // kind is non-null only for the twelve mapped types, which then become primitive
                // properties; any other field type is tried as a navigation target.
                final EdmPrimitiveTypeKind kind = kind(field.getType());
                if( kind != null ) {
                    final CsdlProperty property =
                        new CsdlProperty().setName(name.value()).setType(kind.getFullQualifiedName());
                    final DecimalDescriptor decimal = field.getAnnotation(DecimalDescriptor.class);
                    if( decimal != null ) {
                        property.setPrecision(decimal.precision()).setScale(decimal.scale());
                    }
                    properties.add(property);
                    continue;
                }
                // For a List field the element type comes from the generic type argument, so the
                // field must be declared with a type argument, such as List<B>.
                final boolean collection = List.class.isAssignableFrom(field.getType());
                final Class<?> target =
                    collection
                        ? (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]
                        : field.getType();
                // A field whose target is not one of the listed classes, such as a complex type,
                // is skipped without error.
                if( names.containsKey(target) ) {
                    navigation
                        .add(
                            new CsdlNavigationProperty()
                                .setName(name.value())
                                .setType(names.get(target))
                                .setCollection(collection));
                    // Example: a List<B> field named N gives a collection navigation N of B's type
                    // and binds path N to B's entity set; InMemoryProcessor.keep resolves inline
                    // entities through this binding.
                    bindings.add(new CsdlNavigationPropertyBinding().setPath(name.value()).setTarget(setNames.get(target)));
                }
            }
            types.put(names.get(type), entityType.setProperties(properties).setNavigationProperties(navigation));
            sets
                .put(
                    setNames.get(type),
                    new CsdlEntitySet()
                        .setName(setNames.get(type))
                        .setType(names.get(type))
                        .setNavigationPropertyBindings(bindings));
        }
        // Each action gets `_it`, typed as the bound entity type, as its binding parameter and
        // returns that same type; the binding class must be one of the listed classes.
        for( final BoundActionDef def : actionDefs ) {
            final List<CsdlParameter> parameters = new ArrayList<>();
            parameters.add(new CsdlParameter().setName("_it").setType(names.get(def.bindingType)));
            def.parameters
                .forEach(( name, type ) -> parameters.add(new CsdlParameter().setName(name).setType(kind(type).getFullQualifiedName())));
            final FullQualifiedName name = new FullQualifiedName(def.qualifiedName);
            actions
                .put(
                    name,
                    Collections
                        .singletonList(
                            new CsdlAction()
                                .setName(name.getName())
                                .setBound(true)
                                .setParameters(parameters)
                                .setReturnType(new CsdlReturnType().setType(names.get(def.bindingType)))));
        }
    }

    /**
     * Exact class lookup, with no subclass matching; primitive field types such as int are not
     * keys, so a field declared with one gets null.
     */
    private static EdmPrimitiveTypeKind kind( final Class<?> type )
    {
        final Map<Class<?>, EdmPrimitiveTypeKind> kinds =
            Map
                .ofEntries(
                    Map.entry(String.class, EdmPrimitiveTypeKind.String),
                    Map.entry(Boolean.class, EdmPrimitiveTypeKind.Boolean),
                    Map.entry(UUID.class, EdmPrimitiveTypeKind.Guid),
                    Map.entry(BigDecimal.class, EdmPrimitiveTypeKind.Decimal),
                    Map.entry(Short.class, EdmPrimitiveTypeKind.Int16),
                    Map.entry(Integer.class, EdmPrimitiveTypeKind.Int32),
                    Map.entry(Long.class, EdmPrimitiveTypeKind.Int64),
                    Map.entry(Double.class, EdmPrimitiveTypeKind.Double),
                    Map.entry(LocalDate.class, EdmPrimitiveTypeKind.Date),
                    Map.entry(LocalTime.class, EdmPrimitiveTypeKind.TimeOfDay),
                    Map.entry(OffsetDateTime.class, EdmPrimitiveTypeKind.DateTimeOffset),
                    Map.entry(byte[].class, EdmPrimitiveTypeKind.Binary));
        return kinds.get(type);
    }

    private static String odataType( final Class<?> type )
        throws ReflectiveOperationException
    {
        // A private `odataType` field is accepted because setAccessible is called first.
        final Field field = type.getDeclaredField("odataType");
        field.setAccessible(true);
        return (String) field.get(newInstance(type));
    }

    private static Object newInstance( final Class<?> type )
        throws ReflectiveOperationException
    {
        return type.getDeclaredConstructor().newInstance();
    }

    private static Object invoke( final Class<?> declaring, final String name, final Object target )
        throws ReflectiveOperationException
    {
        // The method must be declared on `declaring` itself, but invoke still runs the target's
        // override.
        final Method method = declaring.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(target);
    }

    @Override
    public CsdlEntityType getEntityType( final FullQualifiedName name )
    {
        return types.get(name);
    }

    @Override
    public CsdlEntitySet getEntitySet( final FullQualifiedName container, final String name )
    {
        // The container argument is ignored; any container name finds the set.
        return sets.get(name);
    }

    @Override
    public List<CsdlAction> getActions( final FullQualifiedName name )
    {
        // Returns null for a name with no action.
        return actions.get(name);
    }

    @Override
    public CsdlEntityContainer getEntityContainer()
    {
        return new CsdlEntityContainer().setName(CONTAINER.getName()).setEntitySets(new ArrayList<>(sets.values()));
    }

    @Override
    public CsdlEntityContainerInfo getEntityContainerInfo( final FullQualifiedName name )
    {
        // A null name asks for the default container, so both null and the fixed name get it, and
        // any other name gets null.
        return name == null || name.equals(CONTAINER) ? new CsdlEntityContainerInfo().setContainerName(CONTAINER) : null;
    }

    @Override
    public List<CsdlSchema> getSchemas()
    {
        // Produces two schemas: one holding all entity types and all actions flattened from their
        // per-name lists, and one holding the container with every entity set.
        final List<CsdlSchema> schemas = new ArrayList<>();
        final List<CsdlAction> allActions = new ArrayList<>();
        actions.values().forEach(allActions::addAll);
        schemas
            .add(
                new CsdlSchema()
                    .setNamespace(namespace)
                    .setEntityTypes(new ArrayList<>(types.values()))
                    .setActions(allActions));
        schemas.add(new CsdlSchema().setNamespace(CONTAINER.getNamespace()).setEntityContainer(getEntityContainer()));
        return schemas;
    }
}
