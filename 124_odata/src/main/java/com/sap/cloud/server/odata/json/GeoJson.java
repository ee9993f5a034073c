/*
 * Converts geography and geometry data values to GeoJSON objects and back, with no state kept
 * between calls. Formatting enters at format or formatObject, which picks the family from the data
 * type, adds a "crs" member when the SRID differs from the family default, and then dispatches on
 * the type code to coordinate formatters that nest point arrays into line strings, polygons and
 * multi-shapes. Collections recurse into formatObject once per child. Parsing goes from parse to
 * parseObject, which maps the GeoJSON "type" string to a code in the expected family and checks it
 * against the expected type. parseGeography or parseGeometry then fill a fresh value with its SRID
 * and coordinates through mirror-image parse helpers.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.BasicType;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.GeographyCollection;
import com.sap.cloud.server.odata.GeographyLineString;
import com.sap.cloud.server.odata.GeographyMultiLineString;
import com.sap.cloud.server.odata.GeographyMultiPoint;
import com.sap.cloud.server.odata.GeographyMultiPolygon;
import com.sap.cloud.server.odata.GeographyPoint;
import com.sap.cloud.server.odata.GeographyPolygon;
import com.sap.cloud.server.odata.GeographyValue;
import com.sap.cloud.server.odata.GeographyValueList;
import com.sap.cloud.server.odata.GeometryCollection;
import com.sap.cloud.server.odata.GeometryLineString;
import com.sap.cloud.server.odata.GeometryMultiLineString;
import com.sap.cloud.server.odata.GeometryMultiPoint;
import com.sap.cloud.server.odata.GeometryMultiPolygon;
import com.sap.cloud.server.odata.GeometryPoint;
import com.sap.cloud.server.odata.GeometryPolygon;
import com.sap.cloud.server.odata.GeometryValue;
import com.sap.cloud.server.odata.GeometryValueList;
import com.sap.cloud.server.odata.LineStringCoordinates;
import com.sap.cloud.server.odata.MultiLineStringCoordinates;
import com.sap.cloud.server.odata.MultiPointCoordinates;
import com.sap.cloud.server.odata.MultiPolygonCoordinates;
import com.sap.cloud.server.odata.PointCoordinates;
import com.sap.cloud.server.odata.PolygonCoordinates;
import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;

/*
 * Formats and parses geography and geometry values as GeoJSON objects,
 * for example { "type": "Point", "coordinates": [ -83.00, 36.98 ] }.
 * Geography type codes are 31 (any value) to 38 (collection),
 * geometry type codes are 41 (any value) to 48 (collection).
 * The default SRID is 4326 for geography and 0 for geometry.
 */
public abstract class GeoJson {

    /**
     * A null value becomes the JSON literal text null instead of an error; any other value is
     * built by formatObject and then serialized.
     */
    public static String format( DataValue value )
    {
        if( value == null)
            return "null";
        
        JsonObject geo = formatObject(value);
        
        return geo.toString();
    }
    
    /**
     * A line string becomes an array of point arrays, presized to the point count; for example,
     * two points give [[1,2],[3,4]].
     */
    private static JsonArray formatLineString( LineStringCoordinates value )
    {
        int n = value.length();
        JsonArray array = new JsonArray( n );
        for( int i = 0; i < n; i++ )
        {
            array.add( formatPoint( value.get(i) ) ) ;
        }
        
        return array;
    }
    
    /**
     * One nesting level above formatLineString: an array whose elements are line-string arrays.
     */
    private static JsonArray formatMultiLineString( MultiLineStringCoordinates value )
    {
        int n = value.length();
        JsonArray array = new JsonArray( n );
        for( int i = 0; i < n; i++ )
        {
            array.add( formatLineString( value.get(i) ) ) ;
        }
        
        return array;
    }
    
    /**
     * Same shape as a line string, an array of point arrays, though the two coordinate kinds stay
     * separate types.
     */
    private static JsonArray formatMultiPoint( MultiPointCoordinates value )
    {
        int n = value.length();
        JsonArray array = new JsonArray( n );
        for( int i = 0; i < n; i++ )
        {
            array.add( formatPoint( value.get(i) ) ) ;
        }
        
        return array;
    }
    
    /**
     * Each polygon is an array of rings and each ring an array of points, so the result nests four
     * levels deep down to the numbers.
     */
    private static JsonArray formatMultiPolygon( MultiPolygonCoordinates value )
    {
        int n = value.length();
        JsonArray array = new JsonArray( n );
        for( int i = 0; i < n; i++ )
        {
            array.add( formatPolygon( value.get(i) ) ) ;
        }
        
        return array;
    }
    
    /**
     * The value must not be null, because its data type is read at once. Geography is tested
     * before geometry. A type in neither family reaches the JsonException at the end, and a family
     * code with no concrete case, such as 31 or 41, throws UndefinedException.
     */
    public static JsonObject formatObject( DataValue value )
    {
        DataType type = value.getDataType();
        int tc = type.getCode();
        if( type.isGeography() )
        {
            GeographyValue gv = Any_as_data_GeographyValue.cast( value );
            JsonObject geo = new JsonObject();
            // With the geography default of 4326, a value in that SRID is written with no "crs"
            // member at all.
            formatSRID( geo, gv.getSrsCode(), 4326 );
            
            // A collection is handled before the switch because it carries "geometries" instead of
            // "coordinates". Each child goes back through formatObject, so a child writes its own
            // "crs" only when its SRID differs from 4326.
            if( tc == 38 )
            {
                GeographyCollection gc = Any_as_data_GeographyCollection.cast( value );
                JsonArray geoArray = new JsonArray();
                GeographyValueList geoChildren = gc.getGeographies();
                int geoChildCount = geoChildren.length();
                for( int geoChildIndex = 0; geoChildIndex < geoChildCount; geoChildIndex++ )
                {
                    GeographyValue geoChild = geoChildren.get( geoChildIndex ); 
                    JsonObject geoChildObject = formatObject( geoChild );
                    geoArray.add(geoChildObject);
                }
                // Geography collections also use the GeoJSON name "GeometryCollection";
                // parseObject maps that name back to 38 or 48 from the expected family.
                geo.setString( "type", "GeometryCollection" );
                geo.setArray( "geometries", geoArray );
                return geo;
            }
            
            switch( tc )
            {
                case 32:
                    geo.setString( "type", "Point" );
                    geo.setArray( "coordinates", formatPoint( Any_as_data_GeographyPoint.cast( value ).getCoordinates() ) );
                    break;
                case 33:
                    geo.setString( "type", "MultiPoint" );
                    geo.setArray( "coordinates", formatMultiPoint( Any_as_data_GeographyMultiPoint.cast( value ).getCoordinates() ) );
                    break;
                case 34:
                    geo.setString( "type", "LineString" );
                    geo.setArray( "coordinates", formatLineString( Any_as_data_GeographyLineString.cast( value ).getCoordinates() ) );
                    break;
                case 35:
                    geo.setString( "type", "MultiLineString" );
                    geo.setArray( "coordinates", formatMultiLineString( Any_as_data_GeographyMultiLineString.cast( value ).getCoordinates() ) );
                    break;
                case 36:
                    geo.setString( "type", "Polygon" );
                    geo.setArray( "coordinates", formatPolygon( Any_as_data_GeographyPolygon.cast( value ).getCoordinates() ) );
                    break;
                case 37:
                    geo.setString( "type", "MultiPolygon" );
                    geo.setArray( "coordinates", formatMultiPolygon( Any_as_data_GeographyMultiPolygon.cast( value ).getCoordinates() ) );
                    break;
                // Only the concrete codes 32 to 37 are formatted here, so any other geography
                // code, including 31, throws.
                default:
                    throw new UndefinedException();
            }
            
            return geo;
        }
        
        if( type.isGeometry() )
        {
            GeometryValue gv = Any_as_data_GeometryValue.cast( value );
            JsonObject geo = new JsonObject();
            // The geometry default is 0, so a geometry value with SRID 4326 does get a "crs"
            // member naming EPSG:4326.
            formatSRID( geo, gv.getSrsCode(), 0 );
            
            if( tc == 48 )
            {
                GeometryCollection gc = Any_as_data_GeometryCollection.cast( value );
                geo.setString( "type", "GeometryCollection" );
                JsonArray geoArray = new JsonArray();
                GeometryValueList geoChildren = gc.getGeometries();
                int geoChildCount = geoChildren.length();
                for( int geoChildIndex = 0; geoChildIndex < geoChildCount; geoChildIndex++ )
                {
                    GeometryValue geoChild = geoChildren.get( geoChildIndex ); 
                    JsonObject geoChildObject = formatObject( geoChild );
                    geoArray.add(geoChildObject);
                }
                geo.setArray( "geometries", geoArray );
                return geo;
            }
            
            switch( tc )
            {
                case 42:
                    geo.setString( "type", "Point" );
                    geo.setArray( "coordinates", formatPoint( Any_as_data_GeometryPoint.cast( value ).getCoordinates() ) );
                    break;
                case 43:
                    geo.setString( "type", "MultiPoint" );
                    geo.setArray( "coordinates", formatMultiPoint( Any_as_data_GeometryMultiPoint.cast( value ).getCoordinates() ) );
                    break;
                case 44:
                    geo.setString( "type", "LineString" );
                    geo.setArray( "coordinates", formatLineString( Any_as_data_GeometryLineString.cast( value ).getCoordinates() ) );
                    break;
                case 45:
                    geo.setString( "type", "MultiLineString" );
                    geo.setArray( "coordinates", formatMultiLineString( Any_as_data_GeometryMultiLineString.cast( value ).getCoordinates() ) );
                    break;
                case 46:
                    geo.setString( "type", "Polygon" );
                    geo.setArray( "coordinates", formatPolygon( Any_as_data_GeometryPolygon.cast( value ).getCoordinates() ) );
                    break;
                case 47:
                    geo.setString( "type", "MultiPolygon" );
                    geo.setArray( "coordinates", formatMultiPolygon( Any_as_data_GeometryMultiPolygon.cast( value ).getCoordinates() ) );
                    break;
                // Only the concrete codes 42 to 47 are formatted here; any other geometry code,
                // including 41, throws.
                default:
                    throw new UndefinedException();
            }
            
            return geo;
        }
        // Reached only when the data type is neither geography nor geometry; the type name goes
        // into the message.
        throw JsonException.withMessage( CharBuffer.join3("GeoJson.format: unexpected type = ", type.getName(), ".") );
    }
    
    /**
     * Each ordinate is converted with JsonValue.fromDouble, and the array length follows the
     * coordinate count, so every ordinate the point holds is written.
     */
    private static JsonArray formatPoint( PointCoordinates value )
    {
        int n = value.length();
        JsonArray array = new JsonArray( n );
        for( int i = 0; i < n; i++ )
        {
            array.add( JsonValue.fromDouble( value.get(i) ) ) ;
        }
        
        return array;
    }
    
    /**
     * A polygon is an array of rings, and each ring is formatted as a line string.
     */
    private static JsonArray formatPolygon( PolygonCoordinates value )
    {
        int n = value.length();
        JsonArray array = new JsonArray( n );
        for( int i = 0; i < n; i++ )
        {
            array.add( formatLineString( value.get(i) ) ) ;
        }
        
        return array;
    }
    
    /**
     * Writes the named-CRS form that parseSRID reads back. For example, SRID 3857 with default
     * 4326 adds "crs": {"type":"name","properties":{"name":"EPSG:3857"}}, while SRID 4326 adds
     * nothing.
     */
    private static void formatSRID( JsonObject geo, int srid, int defaultSRID )
    {
        if( srid == defaultSRID )
            return;
        
        JsonObject crs = new JsonObject();
        JsonObject crsProperties = new JsonObject();
        crsProperties.setString( "name", CharBuffer.join2(  "EPSG:", IntFunction.toString( srid ) ) );
        crs.setString( "type", "name" );
        crs.setObject( "properties",  crsProperties );
        
        geo.setObject( "crs", crs );
    }
    
    /**
     * A null result from JsonElement.parse is passed through as null. Any JSON that parses to
     * something other than an object, such as an array, fails with a JsonException wrapping a
     * CastException.
     */
    public static DataValue parse( String text, DataType type )
    {
        JsonElement geo = JsonElement.parse( text );
        if( geo == null )
            return null;
        
        if( geo instanceof JsonObject )
        {
            JsonObject geoObject = ( JsonObject )geo;
            return parseObject( geoObject, type );
        }
        throw JsonException.withCause(
                CastException.cannotCast( geo, "com.sap.cloud.server.odata.json.JsonObject" ) );
    }
    
    /**
     * gv is the fresh value created by parseObject for this exact code, so each cast below matches
     * tc. The SRID is read first, and the collection and coordinate paths both rely on it being
     * set on the value.
     */
    private static GeographyValue parseGeography( JsonObject geo, int tc, GeographyValue gv )
    {
        gv.setSrsCode( parseSRID( geo, 4326 ) );
        
        if( tc == 38 )
        {
            // Children are parsed with the generic GEOGRAPHY_VALUE type, so each child may be any
            // geography kind, including a nested collection. A child that does not come back as a
            // GeographyValue stops the parse with UndefinedException.
            GeographyCollection gc = Any_as_data_GeographyCollection.cast( gv );
            JsonArray geographies = geo.getArray( "geometries" );
            int n = geographies.length();
            // The list is presized to the child count and then filled through the getter, so
            // children keep their JSON order.
            gc.setGeographies( new GeographyValueList( n ) );
            DataType gvType = BasicType.GEOGRAPHY_VALUE;
            for( int i = 0; i < n; i++ )
            {
                JsonObject geoChild = geographies.getObject( i );
                DataValue dataValue = parseObject( geoChild, gvType );
                if( !( dataValue instanceof GeographyValue ) )
                    throw new UndefinedException();
                GeographyValue geoValue = ( GeographyValue )dataValue;
                gc.getGeographies().add( geoValue );
            }
            return gv;
        }
        
        // Every non-collection kind stores its shape under "coordinates"; its nesting depth must
        // match the case chosen below.
        JsonArray coordinates = geo.getArray( "coordinates" );

        switch( tc )
        {
            case 32:
                Any_as_data_GeographyPoint.cast( gv ).setCoordinates( parsePoint( coordinates ) );
                break;
            case 33:
                Any_as_data_GeographyMultiPoint.cast( gv ).setCoordinates( parseMultiPoint( coordinates ) );
                break;
            case 34:
                Any_as_data_GeographyLineString.cast( gv ).setCoordinates( parseLineString( coordinates ) );
                break;
            case 35:
                Any_as_data_GeographyMultiLineString.cast( gv ).setCoordinates( parseMultiLineString( coordinates ) );
                break;
            case 36:
                Any_as_data_GeographyPolygon.cast( gv ).setCoordinates( parsePolygon( coordinates ) );
                break;
            case 37:
                Any_as_data_GeographyMultiPolygon.cast( gv ).setCoordinates( parseMultiPolygon( coordinates ) );
                break;
            default:
                throw new UndefinedException();
        }
        
        return gv;
    }

    /**
     * Mirrors parseGeography but uses the geometry default SRID 0 and the geometry codes 42 to 48.
     */
    private static GeometryValue parseGeometry( JsonObject geo, int tc, GeometryValue gv )
    {
        gv.setSrsCode( parseSRID( geo, 0 ) );

        if( tc == 48 )
        {
            GeometryCollection gc = Any_as_data_GeometryCollection.cast( gv );
            JsonArray geometries = geo.getArray( "geometries" );
            int n = geometries.length();
            gc.setGeometries( new GeometryValueList( n ) );
            // Children are parsed with the generic GEOMETRY_VALUE type, so any geometry kind,
            // including a nested collection, is accepted as a child.
            DataType gvType = BasicType.GEOMETRY_VALUE;
            for( int i = 0; i < n; i++ )
            {
                JsonObject geoChild = geometries.getObject( i );
                DataValue dataValue = parseObject( geoChild, gvType );
                if( !( dataValue instanceof GeometryValue ) )
                    throw new UndefinedException();
                GeometryValue geoValue = ( GeometryValue )dataValue;
                gc.getGeometries().add( geoValue );
            }
            return gv;
        }
        
        JsonArray coordinates = geo.getArray( "coordinates" );
        
        switch( tc )
        {
            case 42:
                Any_as_data_GeometryPoint.cast( gv ).setCoordinates( parsePoint( coordinates )  );
                break;
            case 43:
                Any_as_data_GeometryMultiPoint.cast( gv ).setCoordinates( parseMultiPoint( coordinates ) );
                break;
            case 44:
                Any_as_data_GeometryLineString.cast( gv ).setCoordinates( parseLineString( coordinates ) );
                break;
            case 45:
                Any_as_data_GeometryMultiLineString.cast( gv ).setCoordinates( parseMultiLineString( coordinates ) );
                break;
            case 46:
                Any_as_data_GeometryPolygon.cast( gv ).setCoordinates( parsePolygon( coordinates ) );
                break;
            case 47:
                Any_as_data_GeometryMultiPolygon.cast( gv ).setCoordinates( parseMultiPolygon( coordinates ) );
                break;
            default:
                throw new UndefinedException();
        }
        
        return gv;
    }
    
    /**
     * Each element of the array must itself be an array and is parsed as one point, so
     * [[1,2],[3,4]] yields two points.
     */
    private static LineStringCoordinates parseLineString( JsonArray array )
    {
        int n = array.length();
        LineStringCoordinates result = new LineStringCoordinates( n );
        for( int i = 0; i < n; i++ )
        {
            result.add( parsePoint( array.getArray( i ) ) ) ;
        }
        
        return result;
    }
    
    /**
     * Each element is parsed as a whole line string, one nesting level deeper than
     * parseLineString.
     */
    private static MultiLineStringCoordinates parseMultiLineString( JsonArray array )
    {
        int n = array.length();
        MultiLineStringCoordinates result = new MultiLineStringCoordinates( n );
        for( int i = 0; i < n; i++ )
        {
            result.add( parseLineString( array.getArray( i ) ) ) ;
        }
        
        return result;
    }
    
    /**
     * Same element shape as a line string: each element is parsed as one point.
     */
    private static MultiPointCoordinates parseMultiPoint( JsonArray array )
    {
        int n = array.length();
        MultiPointCoordinates result = new MultiPointCoordinates( n );
        for( int i = 0; i < n; i++ )
        {
            result.add( parsePoint( array.getArray( i ) ) ) ;
        }
        
        return result;
    }
    
    /**
     * Each element is a polygon, itself an array of rings, so the input nests four levels deep.
     */
    private static MultiPolygonCoordinates parseMultiPolygon( JsonArray array )
    {
        int n = array.length();
        MultiPolygonCoordinates result = new MultiPolygonCoordinates( n );
        for( int i = 0; i < n; i++ )
        {
            result.add( parsePolygon( array.getArray( i ) ) ) ;
        }
        
        return result;
    }

    /**
     * The "type" string picks the code within the family of the expected type, and an unrecognized
     * string leaves foundTC at 0. For example, with expected 31 and "Polygon", foundTC is 36, tc
     * becomes 36 and a GeographyPolygon is parsed. With expected 42 and "Polygon", foundTC is 46,
     * tc stays 42, the case 42 check fails and the JsonException below is thrown.
     */
    public static DataValue parseObject( JsonObject geo, DataType type )
    {
        int tc = type.getCode();
        final String geoType = geo.getString( "type" );

        int foundTC = 0;
        if( StringOperator.equal( geoType, "Point" ) )
        {
            foundTC = type.isGeography() ? 32 : 42;
        }
        else if( StringOperator.equal( geoType, "MultiPoint" ) )
        {
            foundTC = type.isGeography() ? 33 : 43;
        }
        else if( StringOperator.equal( geoType, "LineString" ) )
        {
            foundTC = type.isGeography() ? 34 : 44;
        }
        else if( StringOperator.equal( geoType, "MultiLineString" ) )
        {
            foundTC = type.isGeography() ? 35 : 45;
        }
        else if( StringOperator.equal( geoType, "Polygon" ) )
        {
            foundTC = type.isGeography() ? 36 : 46;
        }
        else if( StringOperator.equal( geoType, "MultiPolygon" ) )
        {
            foundTC = type.isGeography() ? 37 : 47;
        }
        else if( StringOperator.equal( geoType, "GeometryCollection" ) )
        {
            foundTC = type.isGeography() ? 38 : 48;
        }
        // An expected generic geography or geometry value accepts any concrete kind of the same family.
        if( foundTC != tc )
        {
            if( tc == 31 && DataType.forCode( foundTC).isGeography() )
            {
                tc = foundTC;
            }
            else if( tc == 41 && DataType.forCode( foundTC).isGeometry() )
            {
                tc = foundTC;
            }
        }
        // Each case returns only when the found code equals the case code. Any mismatch, an
        // unknown type string, or an expected code outside the concrete ranges falls out of the
        // switch to the exception.
        switch( tc )
        {
            case 32:
                if( foundTC ==  32 )
                {
                    return parseGeography( geo, tc, new GeographyPoint() );
                }
            break;
            case 33:
                if( foundTC ==  33 )
                {
                    return parseGeography( geo, tc, new GeographyMultiPoint() );
                }
            break;
            case 34:
                if( foundTC ==  34 )
                {
                    return  parseGeography( geo, tc, new GeographyLineString() );
                }
            break;
            case 35:
                if( foundTC ==  35 )
                {
                    return  parseGeography( geo, tc, new GeographyMultiLineString() );
                }
            break;
            case 36:
                if( foundTC ==  36 )
                {
                    return  parseGeography( geo, tc, new GeographyPolygon() );
                }
            break;
            case 37:
                if( foundTC ==  37 )
                {
                    return  parseGeography( geo, tc, new GeographyMultiPolygon() );
                }
            break;
            case 38:
                if( foundTC ==  38 )
                {
                    return  parseGeography( geo, tc, new GeographyCollection() );
                }
            break;
            
            case 42:
                if( foundTC ==  42 )
                {
                    return parseGeometry( geo, tc, new GeometryPoint()  );
                }
            break;
            case 43:
                if( foundTC ==  43 )
                {
                    return  parseGeometry( geo, tc, new GeometryMultiPoint()  );
                }
            break;
            case 44:
                if( foundTC ==  44 )
                {
                    return  parseGeometry( geo, tc, new GeometryLineString()  );
                }
            break;
            case 45:
                if( foundTC ==  45 )
                {
                    return  parseGeometry( geo, tc, new GeometryMultiLineString() );
                }
            break;
            case 46:
                if( foundTC ==  46 )
                {
                    return  parseGeometry( geo, tc, new GeometryPolygon() );
                }
            break;
            case 47:
                if( foundTC ==  47 )
                {
                    return  parseGeometry( geo, tc, new GeometryMultiPolygon() );
                }
            break;
            case 48:
                if( foundTC ==  48 )
                {
                    return  parseGeometry( geo, tc, new GeometryCollection() );
                }
            break;
            default:
            break;
        }
        // The message shows the expected type name next to the raw "type" string from the input.
        throw JsonException.withMessage( CharBuffer.join5("GeoJson.parse: expected type = ", type.getName(),
                ", found type = ", geoType, ".") );
    }
    
    private static PointCoordinates parsePoint( JsonArray array )
    {
        int n = array.length();
        PointCoordinates result = new PointCoordinates( n );
        for( int i = 0; i < n; i++ )
        {
            result.add( JsonValue.toDouble( array.get(i) ) ) ;
        }
        
        return result;
    }
    
    /**
     * A polygon is parsed as an array of rings, each ring read as a line string.
     */
    private static PolygonCoordinates parsePolygon( JsonArray array )
    {
        int n = array.length();
        PolygonCoordinates result = new PolygonCoordinates( n );
        for( int i = 0; i < n; i++ )
        {
            result.add( parseLineString( array.getArray( i ) ) ) ;
        }
        
        return result;
    }
    
    /**
     * A missing or null "crs" gives the family default. Otherwise the crs "type" must be "name"
     * and its properties name must start with "EPSG:", or a JsonException is thrown. For example,
     * "EPSG:3857" yields 3857, while a name without that prefix is rejected.
     */
    private static int parseSRID( JsonObject geo, int defaultSRID )
    {
        int srid;
        final JsonObject crs = geo.getNullableObject( "crs" );
        if( crs == null )
            return defaultSRID;
        
        final String crsType = crs.getString( "type" );
        if( StringOperator.notEqual( crsType, "name" ) )
            throw JsonException.withMessage( CharBuffer.join3( "Expected crs type = \"name\", found crs type = \"",
                    crsType, "\".") );
        
        final JsonObject crsProperties = crs.getObject( "properties" );
        final String crsName = crsProperties.getString( "name" );
        if( StringFunction.startsWith( crsName, "EPSG:" ) )
        {
            // Index 5 skips the five characters of "EPSG:", leaving only the numeric code for
            // SchemaFormat.toInt.
            srid = SchemaFormat.toInt( StringFunction.substring( crsName, 5 ) );
        }
        else
        {
            throw JsonException.withMessage( CharBuffer.join3("Expected crs name with EPSG legacy identifier, found \"",
                    crsName, "\".") );
        }
        
        return srid;
    }
}
