package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;
import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import java.util.function.Function;

import javax.annotation.Nonnull;

/**
 * Type converter which converts fields to and from their string representation used in OData requests.
 *
 * @param <T>
 *            type of the field in the entity class
 */
public abstract class AbstractErpTypeConverter<T> extends AbstractTypeConverter<T, String> implements ErpTypeConverter<T>
{
    /**
     * Every ERP converter uses String as its domain type, since OData request literals are
     * strings.
     */
    @Nonnull
    @Override
    public Class<String> getDomainType()
    {
        return String.class;
    }

    /**
     * By default, the implementations of {@link AbstractTypeConverter} only accept {@link String} literals that are used in an OData
     * request. This method supports conversions from other input objects to domain objects, as well as from domain objects to primitive
     * literals. Care must be taken that both conversions individually support null-values and non-convertible objects.
     *
     * @param typeConverter
     *            An initialized type converter which receives an input object and outputs a domain object. This type converter must accept
     *            possible null and non-convertible values as they will be passed on in this method.
     * @param domainObject
     *            The input object which is passed to the {@link AbstractTypeConverter#fromDomainNonNull(Object)} method.
     * @param mapValue
     *            A mapper function from domain object to a primitive value. This mapper function must take the counter case of
     *            {@link AbstractTypeConverter#toDomainNonNull(Object)} into account. It will not be called with a {@code null} object.
     * @param <InputT>
     *            The input type that is passed to the composed converter's {@code fromDomainNonNull} method.
     * @param <PrimitiveT>
     *            The primitive output type that is returned from this {@code fromDomainNonNull} method.
     * @param <DomainT>
     *            The domain object type that serves as the link type between the composed converter and the mapping function.
     * @return A newly created converted objects whose value is the result obtained from calling the composed converter, first the
     *         input to domain object conversion, and then passing the result of that conversion to the domain-to-primitive-mapping
     *         function.
     * @throws Exception
     *             in cases where the composed converters would throw an exception.
     */
    <InputT, PrimitiveT, DomainT> ConvertedObject<PrimitiveT> fromInputToDomainToPrimitive(
        final AbstractTypeConverter<DomainT, InputT> typeConverter,
        final InputT domainObject,
        final Function<DomainT, PrimitiveT> mapValue )
        throws Exception
    {
        // The composed converter's fromDomainNonNull is called directly, so it receives the raw
        // input and must itself handle values it cannot convert; any exception it throws
        // propagates to the caller unchanged.
        final ConvertedObject<DomainT> convertedDomain = typeConverter.fromDomainNonNull(domainObject);
        // A failed inner conversion is passed on as not convertible rather than mapped, so
        // mapValue never sees a value that could not be converted.
        if( convertedDomain.isNotConvertible() ) {
            return ConvertedObject.ofNotConvertible();
        }
        final DomainT domainT = convertedDomain.get();
        // The inner converter may report success with a null value; this is returned as a null
        // result because mapValue is never called with null.
        if( domainT == null ) {
            return ConvertedObject.ofNull();
        }
        // The mapped primitive is wrapped as given, so if mapValue returns null the result is a
        // converted null value.
        return ConvertedObject.of(mapValue.apply(domainT));
    }
}
