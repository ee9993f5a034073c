/*
 * Declares a public abstract type with no members, fields or behavior.
 */
package com.sap.cloud.server.odata;

public abstract class ArrayFunction
{
}
