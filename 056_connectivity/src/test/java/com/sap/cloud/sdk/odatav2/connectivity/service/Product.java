/*
 * Maps the service's Product entity for the annotation-based OData service. Id is the key, the
 * entity has three properties, and a Category link holds at most one category.
 */
package com.sap.cloud.sdk.odatav2.connectivity.service;

import org.apache.olingo.odata2.api.annotation.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.annotation.edm.EdmEntityType;
import org.apache.olingo.odata2.api.annotation.edm.EdmKey;
import org.apache.olingo.odata2.api.annotation.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.annotation.edm.EdmNavigationProperty.Multiplicity;
import org.apache.olingo.odata2.api.annotation.edm.EdmProperty;

/**
 * The Products set in ShopContainer is what the queries address as "/odata/Products".
 */
@EdmEntityType( name = "Product", namespace = "Shop" )
@EdmEntitySet( name = "Products", container = "ShopContainer" )
public class Product
{
    /**
     * Id is the only key, so a key predicate such as Id=4 names one product.
     */
    @EdmKey
    @EdmProperty( name = "Id" )
    private Integer id;

    @EdmProperty( name = "Name" )
    private String name;

    @EdmProperty( name = "Price" )
    private Double price;

    /**
     * The link allows zero or one target, so an expanded Category appears as one object, not a
     * list.
     */
    @EdmNavigationProperty( name = "Category", toType = Category.class, toMultiplicity = Multiplicity.ZERO_OR_ONE )
    private Category category;

    public Product()
    {
    }

    public Product( final Integer id, final String name, final Double price, final Category category )
    {
        this.id = id;
        this.name = name;
        this.price = price;
        this.category = category;
    }
}
