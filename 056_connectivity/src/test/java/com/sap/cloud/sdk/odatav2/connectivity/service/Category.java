/*
 * Olingo annotation model of the Category entity type (namespace Shop, entity set Categories, key
 * Id) with a to-many Products navigation; ShopServer creates the categories and afterwards fills
 * each one's product list.
 */
package com.sap.cloud.sdk.odatav2.connectivity.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.olingo.odata2.api.annotation.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.annotation.edm.EdmEntityType;
import org.apache.olingo.odata2.api.annotation.edm.EdmKey;
import org.apache.olingo.odata2.api.annotation.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.annotation.edm.EdmNavigationProperty.Multiplicity;
import org.apache.olingo.odata2.api.annotation.edm.EdmProperty;

@EdmEntityType( name = "Category", namespace = "Shop" )
@EdmEntitySet( name = "Categories", container = "ShopContainer" )
public class Category
{
    @EdmKey
    @EdmProperty( name = "Id" )
    private Integer id;

    @EdmProperty( name = "Name" )
    private String name;

    /**
     * Starts as an empty list so ShopServer can add products through getProducts without a null
     * check.
     */
    @EdmNavigationProperty( name = "Products", toType = Product.class, toMultiplicity = Multiplicity.MANY )
    private List<Product> products = new ArrayList<>();

    public Category()
    {
    }

    public Category( final Integer id, final String name )
    {
        this.id = id;
        this.name = name;
    }

    /**
     * Package-private and returns the live list, so adding to it changes what the navigation
     * holds.
     */
    List<Product> getProducts()
    {
        return products;
    }
}
