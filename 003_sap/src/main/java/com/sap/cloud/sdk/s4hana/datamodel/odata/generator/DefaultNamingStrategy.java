package com.sap.cloud.sdk.s4hana.datamodel.odata.generator;

import java.util.Locale;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Turns OData names (or their labels) into Java names. Subclasses given with --name-strategy-class can change the
 * rules; they need a public no-argument constructor.
 */
public class DefaultNamingStrategy
{
    /**
     * Where Java names come from: the OData names, or the labels of the elements (the name when there is none).
     */
    public enum NameSource
    {
        NAME,
        LABEL
    }

    private NameSource nameSource = NameSource.LABEL;

    public void setNameSource( @Nonnull final NameSource nameSource )
    {
        this.nameSource = nameSource;
    }

    /** UpperCamelCase name of a class, e.g. "Sales order" or "A_SalesOrder" gives SalesOrder. */
    @Nonnull
    public String generateJavaClassName( @Nonnull final String name, @Nullable final String label )
    {
        return camelCase(stripPrefix(source(name, label)), true);
    }

    /** lowerCamelCase name of a field, e.g. "SalesOrderType" gives salesOrderType. */
    @Nonnull
    public String generateJavaFieldName( @Nonnull final String name, @Nullable final String label )
    {
        return camelCase(source(name, label), false);
    }

    /** Field name of a navigation property: "to_Item" gives toItem. */
    @Nonnull
    public String generateJavaNavigationPropertyFieldName( @Nonnull final String name )
    {
        final String base = camelCase(name.startsWith("to_") ? name.substring(3) : name, true);
        return "to" + base;
    }

    /** Name of the constant for a Java field: salesOrderType gives SALES_ORDER_TYPE. */
    @Nonnull
    public String generateJavaConstantName( @Nonnull final String javaFieldName )
    {
        // A run of capitals is not split, e.g. salesOrderID gives SALES_ORDER_ID. Locale.ENGLISH
        // keeps the uppercasing the same in every default locale.
        return javaFieldName.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(Locale.ENGLISH);
    }

    private String source( final String name, final String label )
    {
        // A blank label falls back to the OData name.
        return nameSource == NameSource.LABEL && label != null && !label.trim().isEmpty() ? label : name;
    }

    /** Entity sets of many services are named A_X: the prefix is dropped. */
    private static String stripPrefix( final String name )
    {
        // A bare "A_" is kept as it is.
        return name.startsWith("A_") && name.length() > 2 ? name.substring(2) : name;
    }

    private static String camelCase( final String text, final boolean upperFirst )
    {
        final StringBuilder result = new StringBuilder();
        boolean upper = upperFirst;
        for( final char c : text.toCharArray() ) {
            if( !Character.isLetterOrDigit(c) ) {
                // Any character that is not a letter or digit is dropped and capitalizes the next
                // one, e.g. "sales order" gives SalesOrder.
                upper = result.length() > 0 || upperFirst;
                continue;
            }
            if( result.length() == 0 ) {
                result.append(upperFirst ? Character.toUpperCase(c) : Character.toLowerCase(c));
            } else {
                // Later characters are never lowercased, so "SALES order" gives SALESOrder.
                result.append(upper ? Character.toUpperCase(c) : c);
            }
            upper = false;
        }
        // An empty result or one that starts with a digit gets an N (or n) in front so it stays a
        // valid Java identifier, e.g. "1st" gives N1st and "__" gives N.
        if( result.length() == 0 || Character.isDigit(result.charAt(0)) ) {
            result.insert(0, upperFirst ? "N" : "n");
        }
        return result.toString();
    }
}
