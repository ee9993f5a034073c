/*
 * Declares a Property subtype that adds no members of its own.
 */
package com.sap.cloud.server.odata;

public class StructuralProperty extends Property
{
}
