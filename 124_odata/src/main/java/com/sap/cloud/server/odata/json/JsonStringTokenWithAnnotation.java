/*
 * Marks a JSON string token whose hasAnnotation always answers true.
 */
package com.sap.cloud.server.odata.json;

class JsonStringTokenWithAnnotation extends JsonStringToken
{
   public JsonStringTokenWithAnnotation( String value ) {
      super( value );
   }

   boolean hasAnnotation() {
      return true;
   }

}
