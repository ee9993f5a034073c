/*
 * Converts OData geography and geometry values to and from GML-style XML elements. format picks a
 * writer from the value's type code, and each writer builds nested g: elements: Point with pos,
 * LineString with posList, Polygon with exterior and interior LinearRings, or a Multi wrapper;
 * only the outermost shape gets an srsName. parse works the other way: it gets the concrete type
 * from a type attribute or from the first child's element name, checks it against the expected
 * type, creates an empty value and lets a shape parser fill its points and spatial reference from
 * pos, posList or coordinates text. Collections recurse through format or parse for each member,
 * and no state is kept between calls.
 */
package com.sap.cloud.server.odata.atom;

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
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.DoubleFunction;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableDouble;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlElementList;
import com.sap.cloud.server.odata.xml.XmlNode;
import com.sap.cloud.server.odata.xml.XmlNodeList;

/**
 * Declared abstract with only static members; every method works on its arguments alone.
 */
public abstract class GeoAtom {

    /**
     * Local element names used when parsing. The _LC forms are lowercase copies, compared against
     * names that parseType and the value-list parsers lowercase first, so those checks ignore
     * case, while getElement and findAll lookups use the exact mixed-case names.
     */
    private static final String COORDINATES = "coordinates";
    private static final String EXTERIOR = "exterior";
    private static final String GEOMETRY_MEMBER = "geometryMember";
    private static final String GEOMETRY_MEMBER_LC = "geometrymember";
    private static final String GEOMETRY_MEMBERS = "geometryMembers";
    private static final String GEOMETRY_MEMBERS_LC = "geometrymembers";
    private static final String LINE_STRING = "LineString";
    private static final String LINE_STRING_LC = "linestring";
    private static final String LINEAR_RING = "LinearRing";
    private static final String MULTI_LINE_STRING = "MultiLineString";
    private static final String MULTI_CURVE = "MultiCurve";
    private static final String MULTI_CURVE_LC = "multicurve";
    private static final String MULTI_POINT = "MultiPoint";
    private static final String MULTI_POINT_LC = "multipoint";
    private static final String MULTI_POLYGON = "MultiPolygon";
    private static final String MULTI_SURFACE = "MultiSurface";
    private static final String MULTI_SURFACE_LC = "multisurface";
    private static final String MULTI_GEOMETRY = "MultiGeometry";
    private static final String MULTI_GEOMETRY_LC = "multigeometry";
    private static final String POINT = "Point";
    private static final String POINT_LC = "point";
    private static final String POLYGON = "Polygon";
    private static final String POLYGON_LC = "polygon";
    private static final String POS = "pos";
    private static final String POS_LIST = "posList";
    /**
     * Read by parseSRS without a prefix, while the writers emit the attribute as g:srsName.
     */
    private static final String SRS_NAME = "srsName";

    /**
     * Builds the error for a GML element whose coordinates cannot be read, but does not throw it;
     * callers write throw cannotParse(...). The message embeds the element's string form.
     */
    private static AtomException cannotParse(XmlElement element) {
        return AtomException.withMessage(CharBuffer.join2("Cannot parse coordinates from GML element: ", ObjectFunction.toString(element)));
    }

    /**
     * Depth-first, pre-order walk that appends to list every element whose local name equals name,
     * element itself included. It keeps descending below a match, so nested elements of the same
     * name are also collected, in document order; non-element nodes such as text are skipped.
     */
    private static void findAll(XmlElement element, String name, XmlElementList list) {
        if (StringOperator.equal(element.getLocalName(), name)) {
            list.add(element);
        }
        XmlNodeList child_list = element.getChildNodes();
        int child_count = child_list.length();
        for (int child_index = 0; child_index < child_count; child_index++) {
            XmlNode child = child_list.get(child_index);
            if (child instanceof XmlElement) {
                XmlElement childElement = (XmlElement)child;
                findAll(childElement, name, list);
            }
        }
    }

    /**
     * Same pre-order search as findAll, but it returns the first match, checking element itself
     * before its children, or null when nothing in the subtree has that local name. A match in an
     * earlier child subtree wins over later siblings.
     */
    private static XmlElement findOne(XmlElement element, String name) {
        if (StringOperator.equal(element.getLocalName(), name)) {
            return element;
        }
        XmlNodeList child_list = element.getChildNodes();
        int child_count = child_list.length();
        for (int child_index = 0; child_index < child_count; child_index++) {
            XmlNode child = child_list.get(child_index);
            if (child instanceof XmlElement) {
                XmlElement childElement = (XmlElement)child;
                XmlElement found = findOne(childElement, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Appends the GML form of value as a child of geo. Codes 32 to 38 are handled only when the
     * type reports geography, and 42 to 48 only when it reports geometry; any other combination
     * reaches the UsageException. Each simple shape is written with isNested false, so its root
     * element gets its own srsName.
     */
    public static void format(XmlElement geo, DataValue value) {
        DataType type = value.getDataType();
        int tc = type.getCode();
        if (type.isGeography()) {
            switch (tc) {
                // Code 32 is handled as a GeographyPoint; the cast relies on the type code
                // matching the runtime class of value.
                case 32: {
                    GeographyPoint geographyPoint = Any_as_data_GeographyPoint.cast(value);
                    formatPoint(geo, geographyPoint.getCoordinates(), geographyPoint.getSrsCode(), geographyPoint.getSrsName(), false);
                    return;
                }
                case 33: {
                    GeographyMultiPoint geographyMultiPoint = Any_as_data_GeographyMultiPoint.cast(value);
                    formatMultiPoint(geo, geographyMultiPoint.getCoordinates(), geographyMultiPoint.getSrsCode(), geographyMultiPoint.getSrsName(), false);
                    return;
                }
                case 34: {
                    GeographyLineString geographyLineString = Any_as_data_GeographyLineString.cast(value);
                    formatLineString(geo, geographyLineString.getCoordinates(), geographyLineString.getSrsCode(), geographyLineString.getSrsName(), false);
                    return;
                }
                case 35: {
                    GeographyMultiLineString geographyMultiLineString = Any_as_data_GeographyMultiLineString.cast(value);
                    formatMultiLineString(geo, geographyMultiLineString.getCoordinates(), geographyMultiLineString.getSrsCode(), geographyMultiLineString.getSrsName(), false);
                    return;
                }
                case 36: {
                    GeographyPolygon geographyPolygon = Any_as_data_GeographyPolygon.cast(value);
                    formatPolygon(geo, geographyPolygon.getCoordinates(), geographyPolygon.getSrsCode(), geographyPolygon.getSrsName(), false);
                    return;
                }
                case 37: {
                    GeographyMultiPolygon geographyMultiPolygon = Any_as_data_GeographyMultiPolygon.cast(value);
                    formatMultiPolygon(geo, geographyMultiPolygon.getCoordinates(), geographyMultiPolygon.getSrsCode(), geographyMultiPolygon.getSrsName(), false);
                    return;
                }
                // Members are written under one MultiGeometry element, each with its own srsName.
                // The collection's srsName then goes on geo itself, not on the MultiGeometry
                // child, and parseGeography reads it back from that same outer element.
                case 38: {
                    GeographyCollection geographyCollection = Any_as_data_GeographyCollection.cast(value);
                    formatMultiGeography(geo, geographyCollection.getGeographies());
                    geo.addAttribute("g:srsName", formatSRS(geographyCollection.getSrsCode(), geographyCollection.getSrsName()));
                    return;
                }
            }
        }
        // Reached when the type is not geography, or when a geography code matched none of the
        // cases above.
        if (type.isGeometry()) {
            switch (tc) {
                case 42: {
                    GeometryPoint geometryPoint = Any_as_data_GeometryPoint.cast(value);
                    formatPoint(geo, geometryPoint.getCoordinates(), geometryPoint.getSrsCode(), geometryPoint.getSrsName(), false);
                    return;
                }
                case 43: {
                    GeometryMultiPoint geometryMultiPoint = Any_as_data_GeometryMultiPoint.cast(value);
                    formatMultiPoint(geo, geometryMultiPoint.getCoordinates(), geometryMultiPoint.getSrsCode(), geometryMultiPoint.getSrsName(), false);
                    return;
                }
                case 44: {
                    GeometryLineString geometryLineString = Any_as_data_GeometryLineString.cast(value);
                    formatLineString(geo, geometryLineString.getCoordinates(), geometryLineString.getSrsCode(), geometryLineString.getSrsName(), false);
                    return;
                }
                case 45: {
                    GeometryMultiLineString geometryMultiLineString = Any_as_data_GeometryMultiLineString.cast(value);
                    formatMultiLineString(geo, geometryMultiLineString.getCoordinates(), geometryMultiLineString.getSrsCode(), geometryMultiLineString.getSrsName(), false);
                    return;
                }
                case 46: {
                    GeometryPolygon geometryPolygon = Any_as_data_GeometryPolygon.cast(value);
                    formatPolygon(geo, geometryPolygon.getCoordinates(), geometryPolygon.getSrsCode(), geometryPolygon.getSrsName(), false);
                    return;
                }
                case 47: {
                    GeometryMultiPolygon geometryMultiPolygon = Any_as_data_GeometryMultiPolygon.cast(value);
                    formatMultiPolygon(geo, geometryMultiPolygon.getCoordinates(), geometryMultiPolygon.getSrsCode(), geometryMultiPolygon.getSrsName(), false);
                    return;
                }
                case 48: {
                    GeometryCollection geometryCollection = Any_as_data_GeometryCollection.cast(value);
                    formatMultiGeometry(geo, geometryCollection.getGeometries());
                    geo.addAttribute("g:srsName", formatSRS(geometryCollection.getSrsCode(), geometryCollection.getSrsName()));
                    return;
                }
            }
        }
        throw UsageException.withMessage(CharBuffer.join2("GeoAtom.format: unexpected type = ", type.getName()));
    }

    /**
     * Writes a g:LineString holding one g:posList with all its points. isNested is true for a
     * MultiCurve member, which leaves the srsName to the enclosing element; srsCode is passed on
     * even though formatPosText ignores it.
     */
    private static void formatLineString(XmlElement geo, LineStringCoordinates value, int srsCode, String srsName, boolean isNested) {
        XmlElement lineString = XmlElement.withName("g:LineString");
        if (!isNested) {
            lineString.addAttribute("g:srsName", formatSRS(srsCode, srsName));
        }
        XmlElement posList = formatPosListLineString(value, srsCode);
        lineString.addElement(posList);
        geo.addElement(lineString);
    }

    /**
     * Each member goes through the public format, so it is dispatched by its own type code and may
     * itself be a collection. An empty list yields a MultiGeometry containing an empty
     * geometryMembers element.
     */
    private static void formatMultiGeography(XmlElement geo, GeographyValueList value) {
        XmlElement multiGeography = XmlElement.withName("g:" + MULTI_GEOMETRY);
        XmlElement geometryMembers = XmlElement.withName("g:" + GEOMETRY_MEMBERS);
        int gv_count = value.length();
        for (int gv_index = 0; gv_index < gv_count; gv_index++) {
            GeographyValue gv = value.get(gv_index);
            format(geometryMembers, gv);
        }
        multiGeography.addElement(geometryMembers);
        geo.addElement(multiGeography);
    }

    /**
     * Counterpart of formatMultiGeography for geometry lists. The element names are the same, so
     * when parsing, the two can be told apart only by the expected type.
     */
    private static void formatMultiGeometry(XmlElement geo, GeometryValueList value) {
        XmlElement multiGeometry = XmlElement.withName("g:" + MULTI_GEOMETRY);
        XmlElement geometryMembers = XmlElement.withName("g:" + GEOMETRY_MEMBERS);
        int gv_count = value.length();
        for (int gv_index = 0; gv_index < gv_count; gv_index++) {
            GeometryValue gv = value.get(gv_index);
            format(geometryMembers, gv);
        }
        multiGeometry.addElement(geometryMembers);
        geo.addElement(multiGeometry);
    }

    /**
     * Writes a MultiCurve with a curveMembers child that holds one nested LineString per member
     * curve. Only the MultiCurve carries srsName, and only when it is the outermost shape.
     */
    private static void formatMultiLineString(XmlElement geo, MultiLineStringCoordinates value, int srsCode, String srsName, boolean isNested) {
        XmlElement multiCurve = XmlElement.withName("g:" + MULTI_CURVE);
        if (!isNested) {
            multiCurve.addAttribute("g:srsName", formatSRS(srsCode, srsName));
        }
        XmlElement curveMembers = XmlElement.withName("g:" + "curveMembers");
        int curve_count = value.length();
        for (int curve_index = 0; curve_index < curve_count; curve_index++) {
            LineStringCoordinates curve = value.get(curve_index);
            formatLineString(curveMembers, curve, srsCode, srsName, true);
        }
        multiCurve.addElement(curveMembers);
        geo.addElement(multiCurve);
    }

    /**
     * Each member becomes its own nested Point with a pos under pointMembers, rather than one
     * shared posList.
     */
    private static void formatMultiPoint(XmlElement geo, MultiPointCoordinates value, int srsCode, String srsName, boolean isNested) {
        XmlElement multiPoint = XmlElement.withName("g:" + MULTI_POINT);
        if (!isNested) {
            multiPoint.addAttribute("g:srsName", formatSRS(srsCode, srsName));
        }
        XmlElement pointMembers = XmlElement.withName("g:" + "pointMembers");
        int pc_count = value.length();
        for (int pc_index = 0; pc_index < pc_count; pc_index++) {
            PointCoordinates pc = value.get(pc_index);
            formatPoint(pointMembers, pc, srsCode, srsName, true);
        }
        multiPoint.addElement(pointMembers);
        geo.addElement(multiPoint);
    }

    /**
     * Writes a MultiSurface whose surfaceMembers child holds one nested Polygon per member, each
     * with its exterior and interior rings.
     */
    private static void formatMultiPolygon(XmlElement geo, MultiPolygonCoordinates value, int srsCode, String srsName, boolean isNested) {
        XmlElement multiSurface = XmlElement.withName("g:" + MULTI_SURFACE);
        if (!isNested) {
            multiSurface.addAttribute("g:srsName", formatSRS(srsCode, srsName));
        }
        XmlElement surfaceMembers = XmlElement.withName("g:" + "surfaceMembers");
        int polygon_count = value.length();
        for (int polygon_index = 0; polygon_index < polygon_count; polygon_index++) {
            PolygonCoordinates polygon = value.get(polygon_index);
            formatPolygon(surfaceMembers, polygon, srsCode, srsName, true);
        }
        multiSurface.addElement(surfaceMembers);
        geo.addElement(multiSurface);
    }

    /**
     * Example: a latitude of 1.5 and a longitude of 2.5, with srsName null and srsCode 4326, give
     * a g:Point whose g:srsName is the EPSG prefix followed by 4326, plus a g:pos child with text
     * 1.5 2.5; the exact digits come from DoubleFunction.toString.
     */
    private static void formatPoint(XmlElement geo, PointCoordinates value, int srsCode, String srsName, boolean isNested) {
        XmlElement point = XmlElement.withName("g:" + POINT);
        if (!isNested) {
            point.addAttribute("g:srsName", formatSRS(srsCode, srsName));
        }
        XmlElement pos = formatPos(value, srsCode);
        point.addElement(pos);
        geo.addElement(point);
    }

    /**
     * The first ring becomes the exterior LinearRing, and every later ring becomes a LinearRing
     * inside one shared g:interior element. A polygon with no rings produces an empty Polygon
     * element.
     */
    private static void formatPolygon(XmlElement geo, PolygonCoordinates value, int srsCode, String srsName, boolean isNested) {
        XmlElement polygon = XmlElement.withName("g:" + POLYGON);
        if (!isNested) {
            polygon.addAttribute("g:srsName", formatSRS(srsCode, srsName));
        }
        int count = value.length();
        if (count >= 1) {
            LineStringCoordinates lsc = value.get(0);
            XmlElement exterior = XmlElement.withName("g:" + EXTERIOR);
            XmlElement linearRing = XmlElement.withName("g:" + LINEAR_RING);
            XmlElement posList = formatPosListLineString(lsc, srsCode);
            linearRing.addElement(posList);            
            exterior.addElement(linearRing);
            polygon.addElement(exterior);
        }
        // With three rings, rings 1 and 2 both go into the single interior element, in order.
        if (count >= 2) {
            XmlElement interior = XmlElement.withName("g:interior");
            for (int index = 1; index < count; index++) {
                LineStringCoordinates interiorLsc = value.get(index);   
                XmlElement interiorRing = XmlElement.withName("g:" + LINEAR_RING);
                XmlElement interiorPosList = formatPosListLineString(interiorLsc, srsCode);
                interiorRing.addElement(interiorPosList);                    
                interior.addElement(interiorRing);
            }
            polygon.addElement(interior);
        }
        geo.addElement(polygon);
    }

    private static XmlElement formatPos(PointCoordinates pc, int srsCode) {
        String posText = formatPosText(pc, srsCode);
        return XmlElement.withName("g:" + POS).addText(posText);
    }

    /**
     * Joins the two-number text of each point with single spaces. The separator is added only once
     * the buffer is non-empty, so there is no leading space. Points (1, 2) and (3, 4) give posList
     * text 1 2 3 4; an empty curve gives an empty posList.
     */
    private static XmlElement formatPosListLineString (LineStringCoordinates curve, int srsCode) {
        CharBuffer posText = new CharBuffer();
        int pc_count = curve.length();
        for (int pc_index = 0; pc_index < pc_count; pc_index++) {
            PointCoordinates pc = curve.get(pc_index);
            if (posText.getLength() != 0) {
                posText.add(' ');
            }
            posText.append(formatPosText(pc, srsCode));
        }
        return XmlElement.withName("g:" + POS_LIST).addText(posText.toString());
    }

    private static XmlElement formatPosListMultiPoint (MultiPointCoordinates mpc, int srsCode) {
        CharBuffer posText = new CharBuffer();
        int pc_count = mpc.length();
        for (int pc_index = 0; pc_index < pc_count; pc_index++) {
            PointCoordinates pc = mpc.get(pc_index);
            if (posText.getLength() != 0) {
                posText.add(' ');
            }
            posText.append(formatPosText(pc, srsCode));
        }
        return XmlElement.withName("g:" + POS_LIST).addText(posText.toString());
    }

    /**
     * Produces the latitude, a space, then the longitude. srsCode is handed to Ignore and does not
     * affect the text.
     */
    private static String formatPosText(PointCoordinates pc, int srsCode) {
        Ignore.valueOf_int(srsCode);
        return CharBuffer.join3(DoubleFunction.toString(pc.getLatitude()), " ", DoubleFunction.toString(pc.getLongitude()));
    }

    /**
     * A non-null srsName wins and is returned unchanged. Otherwise the code's decimal digits are
     * appended to the fixed EPSG prefix, so code 4326 gives that prefix followed by 4326.
     */
    private static String formatSRS(int srsCode, String srsName) {
        return (srsName != null)
                ? NullableString.getValue(srsName)
                : CharBuffer.join2("http://www.opengis.net/def/crs/EPSG/0/", IntFunction.toString(srsCode));
    }

    /**
     * Reads one geo value from geo and returns it as the expected type or one of its concrete
     * subtypes. The concrete type name comes from a type attribute on geo when there is one, else
     * from the element name of geo's first child node via parseType. A mismatch that the generic
     * codes do not excuse raises an AtomException naming both types.
     */
    public static DataValue parse(XmlElement geo, DataType type) {
        int tc = type.getCode();
        String geoTypeNullable = AtomValue.getOptionalAttribute(geo, "type");
        String geoType = "";
        if (geoTypeNullable == null) {
            // Only the first child node is examined, and parseType casts it to an element, so on
            // this path the shape element has to be geo's first child node.
            geoType = parseType(geo.getChildNodes().first(), type);
        }
        else {
            geoType = geoTypeNullable;
        }
        // Example: a type attribute of Edm.GeographyPoint becomes GeographyPoint before the
        // lookup; the substring starts at index 4, just past the prefix.
        if (StringFunction.startsWith(geoType, "Edm.")) {
            geoType = StringFunction.substring(geoType, 4);
        }
        DataType foundType = DataType.forName(geoType);
        int foundCode = foundType.getCode();
        boolean validCode = true;
        // tc starts as the expected code and changes only when a generic expected type accepts a
        // concrete found type, so in every accepted case it ends up equal to foundCode.
        if (foundCode != type.getCode()) {
            validCode = false;
            // A generic geography (31) or geometry (41) type accepts any concrete subtype.
            if (    (type.getCode() == 31)
                    && (foundType.isGeography())) {
                validCode = true;
                tc = foundCode;
            } else if (     (type.getCode() == 41)
                            && (foundType.isGeometry())) {
                validCode = true;
                tc = foundCode;
            }
        }
        if (validCode) {
            // foundCode picks the empty value to fill, and tc sends it to the matching case in
            // parseGeography or parseGeometry. Codes not listed here fall through to the exception
            // below.
            switch (foundCode) {
                case 38:
                    return parseGeography(geo, tc, new GeographyCollection());
                case 34:
                    return parseGeography(geo, tc, new GeographyLineString());
                case 35:
                    return parseGeography(geo, tc, new GeographyMultiLineString());
                case 33:
                    return parseGeography(geo, tc, new GeographyMultiPoint());
                case 37:
                    return parseGeography(geo, tc, new GeographyMultiPolygon());
                case 32:
                    return parseGeography(geo, tc, new GeographyPoint());
                case 36:
                    return parseGeography(geo, tc, new GeographyPolygon());
                case 48:
                    return parseGeometry(geo, tc, new GeometryCollection());
                case 44:
                    return parseGeometry(geo, tc, new GeometryLineString());
                case 45:
                    return parseGeometry(geo, tc, new GeometryMultiLineString());
                case 43:
                    return parseGeometry(geo, tc, new GeometryMultiPoint());
                case 47:
                    return parseGeometry(geo, tc, new GeometryMultiPolygon());
                case 42:
                    return parseGeometry(geo, tc, new GeometryPoint());
                case 46:
                    return parseGeometry(geo, tc, new GeometryPolygon());
            }
        }
        throw AtomException.withMessage(CharBuffer.join4("GeoAtom.parse: expected type = ", type.getName(), ", found type = ", geoType));
    }

    /**
     * Fills gv in place and returns the same object. For a collection the members are parsed first
     * and the srsName is then read from geo itself; for a simple shape the shape parser reads
     * srsName from its own element and writes it into gv.
     */
    private static GeographyValue parseGeography(XmlElement geo, int tc, GeographyValue gv) {
        switch (tc) {
            case 38: {
                GeographyCollection gc = Any_as_data_GeographyCollection.cast(gv);
                gc.setGeographies(parseGeographyValueList(geo));
                parseSRS(geo, gc);
                break;
            }
            case 34: {
                Any_as_data_GeographyLineString.cast(gv).setCoordinates(parseLineString(geo, gv));
                break;
            }
            case 35: {
                Any_as_data_GeographyMultiLineString.cast(gv).setCoordinates(parseMultiLineString(geo, gv));
                break;
            }
            case 33: {
                Any_as_data_GeographyMultiPoint.cast(gv).setCoordinates(parseMultiPoint(geo, gv));
                break;
            }
            case 37: {
                Any_as_data_GeographyMultiPolygon.cast(gv).setCoordinates(parseMultiPolygon(geo, gv));
                break;
            }
            case 32: {
                Any_as_data_GeographyPoint.cast(gv).setCoordinates(parsePoint(geo, gv));
                break;
            }
            case 36: {
                Any_as_data_GeographyPolygon.cast(gv).setCoordinates(parsePolygon(geo, gv));
                break;
            }
            // parse calls this only with one of the seven codes listed above.
            default:
                throw new UndefinedException();
        }
        return gv;
    }

    /**
     * Looks for a direct MultiGeometry child of geo, matched by exact name; without one the
     * collection comes back empty. Each geometryMember or geometryMembers child, matched without
     * regard to case, contributes every one of its child nodes as a member.
     */
    private static GeographyValueList parseGeographyValueList(XmlElement geo) {
        XmlElement multiElement = geo.getElement("MultiGeometry");
        if (multiElement != null) {
            GeographyValueList list = new GeographyValueList();
            XmlElementList innerElement_list = multiElement.getElements();
            int innerElement_count = innerElement_list.length();
            for (int innerElement_index = 0; innerElement_index < innerElement_count; innerElement_index++) {
                XmlElement innerElement = innerElement_list.get(innerElement_index);
                String innerElementName = StringFunction.toLowerCase(innerElement.getLocalName());
                if (    (StringOperator.equal(innerElementName, GEOMETRY_MEMBER_LC))
                        || (StringOperator.equal(innerElementName, GEOMETRY_MEMBERS_LC))) {
                    XmlNodeList childNode_list = innerElement.getChildNodes();
                    int childNode_count = childNode_list.length();
                    for (int childNode_index = 0; childNode_index < childNode_count; childNode_index++) {
                        XmlNode childNode = childNode_list.get(childNode_index);
                        XmlElement childXmlElement = Any_as_xml_XmlElement.cast(childNode);
                        // Wrapping the member in a fresh element with no type attribute makes it
                        // the first child, which is where parse looks. Parsing against the generic
                        // geography type lets any concrete geography shape, nested collections
                        // included, be accepted.
                        XmlElement wrapped = XmlElement.withName("wrapper").addElement(childXmlElement);
                        DataValue gv = parse(wrapped, BasicType.GEOGRAPHY_VALUE);
                        if (!(gv instanceof GeographyValue)) {
                            throw new UndefinedException();
                        }
                        GeographyValue geographyValue = (GeographyValue)gv;
                        list.add(geographyValue);
                    }
                }
            }
            return list;
        }
        return new GeographyValueList();
    }

    /**
     * Counterpart of parseGeography for geometry codes: it fills gv in place, and for a collection
     * it reads the srsName from geo after parsing the members.
     */
    private static GeometryValue parseGeometry(XmlElement geo, int tc, GeometryValue gv) {
        switch (tc) {
            case 48: {
                GeometryCollection gc = Any_as_data_GeometryCollection.cast(gv);
                gc.setGeometries(parseGeometryValueList(geo));
                parseSRS(geo, gc);
                break;
            }
            case 44: {
                Any_as_data_GeometryLineString.cast(gv).setCoordinates(parseLineString(geo, gv));
                break;
            }
            case 45: {
                Any_as_data_GeometryMultiLineString.cast(gv).setCoordinates(parseMultiLineString(geo, gv));
                break;
            }
            case 43: {
                Any_as_data_GeometryMultiPoint.cast(gv).setCoordinates(parseMultiPoint(geo, gv));
                break;
            }
            case 47: {
                Any_as_data_GeometryMultiPolygon.cast(gv).setCoordinates(parseMultiPolygon(geo, gv));
                break;
            }
            case 42: {
                Any_as_data_GeometryPoint.cast(gv).setCoordinates(parsePoint(geo, gv));                
                break;
            }
            case 46: {
                Any_as_data_GeometryPolygon.cast(gv).setCoordinates(parsePolygon(geo, gv));
                break;
            }
            default:
                throw new UndefinedException();
        }
        return gv;
    }

    /**
     * Counterpart of parseGeographyValueList: each member is wrapped and parsed against the
     * generic geometry type, so any concrete geometry shape is accepted.
     */
    private static GeometryValueList parseGeometryValueList(XmlElement geo) {
        XmlElement multiElement = geo.getElement("MultiGeometry");
        if (multiElement != null) {
            GeometryValueList list = new GeometryValueList();
            XmlElementList innerElement_list = multiElement.getElements();
            int innerElement_count = innerElement_list.length();
            for (int innerElement_index = 0; innerElement_index < innerElement_count; innerElement_index++) {
                XmlElement innerElement = innerElement_list.get(innerElement_index);
                String innerElementName = StringFunction.toLowerCase(innerElement.getLocalName());
                if (    (StringOperator.equal(innerElementName, GEOMETRY_MEMBER_LC))
                        || (StringOperator.equal(innerElementName, GEOMETRY_MEMBERS_LC))) {
                   XmlNodeList childNode_list = innerElement.getChildNodes();
                    int childNode_count = childNode_list.length();
                    for (int childNode_index = 0; childNode_index < childNode_count; childNode_index++) {
                        XmlNode childNode = childNode_list.get(childNode_index);
                        XmlElement childXmlElement = Any_as_xml_XmlElement.cast(childNode);
                        XmlElement wrapped = XmlElement.withName("wrapper").addElement(childXmlElement);
                        DataValue gv = parse(wrapped, BasicType.GEOMETRY_VALUE);
                        if (!(gv instanceof GeometryValue)) {
                            throw new UndefinedException();
                        }
                        GeometryValue geometryValue = (GeometryValue)gv;
                        list.add(geometryValue);
                    }
                }
            }
            return list;
        }
        return new GeometryValueList();
    }

    /**
     * Needs a direct LineString child of geo, and reads its srsName into dv when dv is non-null.
     * Points are gathered in three passes: first from every pos descendant, then every posList,
     * then every coordinates element, all appended to one list. Mixed markup therefore yields the
     * pos points before the posList points.
     */
    private static LineStringCoordinates parseLineString(XmlElement geo, DataValue dv) {
        XmlElement element = geo.getElement(LINE_STRING);
        if (element != null) {
            LineStringCoordinates list = new LineStringCoordinates();
            parseSRS(element, dv);
            for (int pass = 1; pass <= 3; pass++) {
                String tag = (pass == 1) ? POS : (pass == 2) ? POS_LIST : COORDINATES;
                XmlElementList positions = new XmlElementList();
                findAll(element, tag, positions);
                int pos_count = positions.length();
                for (int pos_index = 0; pos_index < pos_count; pos_index++) {
                    XmlElement pos = positions.get(pos_index);
                    StringList parts = parseList(pos.getText());
                    int n = parts.length();
                    // Values are taken in pairs, the first into Y and the second into X. An odd
                    // count such as 1 2 3 cannot be paired and raises cannotParse for that
                    // element; text 1 2 3 4 gives two points, (Y 1, X 2) and (Y 3, X 4).
                    if (n % 2 != 0) {
                        throw cannotParse(pos);
                    }
                    for (int i = 0; i < n; i += 2) {
                        PointCoordinates pc = new PointCoordinates(2);
                        pc.setY(parsePointCoordinate(parts.get(i)));
                        pc.setX(parsePointCoordinate(parts.get(i + 1)));
                        list.add(pc);
                    }
                }
            }
            return list;
        }
        // A geo with no LineString child is an error, not an empty result.
        throw cannotParse(geo);
    }

    /**
     * Commas count as spaces, and empty pieces from repeated separators are dropped, so text such
     * as 1,2  3 4 splits into 1, 2, 3 and 4.
     */
    private static StringList parseList(String text) {
        return StringList.split(StringFunction.replaceAll(text, ",", " "), " ").dropEmpty();
    }

    /**
     * Needs a direct MultiCurve child. Every LineString anywhere below it is collected, and each
     * is parsed by placing it alone in one reused scratch parent, because parseLineString expects
     * a container whose child is the LineString. Members are parsed with dv null, so their own
     * srsName is not read.
     */
    private static MultiLineStringCoordinates parseMultiLineString(XmlElement geo, DataValue dv) {
        XmlElement element = geo.getElement(MULTI_CURVE);
        if (element != null) {
            MultiLineStringCoordinates list = new MultiLineStringCoordinates();
            parseSRS(element, dv);
            XmlElement parent = XmlElement.withName(element.getName());
            XmlElementList children = new XmlElementList();
            findAll(element, LINE_STRING, children);
            int child_count = children.length();
            for (int child_index = 0; child_index < child_count; child_index++) {
                XmlElement child = children.get(child_index);
                // Clearing first leaves exactly one LineString in the scratch parent, so
                // getElement in parseLineString finds the current member and not an earlier one.
                parent.getChildNodes().clear();
                parent.getChildNodes().add(child);
                LineStringCoordinates item = parseLineString(parent, null);
                list.add(item);
            }
            return list;
        }
        throw cannotParse(geo);
    }

    /**
     * Uses the same three-pass scan as parseLineString, over the whole MultiPoint subtree. Points
     * from separate Point members, from one posList or from coordinates text all end up in one
     * flat list.
     */
    private static MultiPointCoordinates parseMultiPoint(XmlElement geo, DataValue dv) {
        XmlElement element = geo.getElement(MULTI_POINT);
        if (element != null) {
            MultiPointCoordinates list = new MultiPointCoordinates();
            parseSRS(element, dv);
            for (int pass = 1; pass <= 3; pass++) {
                String tag = (pass == 1) ? POS : (pass == 2) ? POS_LIST : COORDINATES;
                XmlElementList positions = new XmlElementList();
                findAll(element, tag, positions);
                int pos_count = positions.length();
                for (int pos_index = 0; pos_index < pos_count; pos_index++) {
                    XmlElement pos = positions.get(pos_index);
                    StringList parts = parseList(pos.getText());
                    int n = parts.length();
                    if (n % 2 != 0) {
                        throw cannotParse(pos);
                    }
                    for (int i = 0; i < n; i += 2) {
                        PointCoordinates pc = new PointCoordinates(2);
                        pc.setY(parsePointCoordinate(parts.get(i)));
                        pc.setX(parsePointCoordinate(parts.get(i + 1)));
                        list.add(pc);
                    }
                }
            }
            return list;
        }
        throw cannotParse(geo);
    }

    /**
     * Collects every Polygon below a direct MultiSurface child and parses each one through the
     * reused scratch parent. dv is null for members, so their own srsName is ignored; only the
     * MultiSurface's srsName reaches dv.
     */
    private static MultiPolygonCoordinates parseMultiPolygon(XmlElement geo, DataValue dv) {
        XmlElement element = geo.getElement(MULTI_SURFACE);
        if (element != null) {
            MultiPolygonCoordinates list = new MultiPolygonCoordinates();
            parseSRS(element, dv);
            XmlElement parent = XmlElement.withName(element.getName());
            XmlElementList children = new XmlElementList();
            findAll(element, POLYGON, children);
            int child_count = children.length();
            for (int child_index = 0; child_index < child_count; child_index++) {
                XmlElement child = children.get(child_index);
                // As in parseMultiLineString, clearing keeps the scratch parent down to the
                // current Polygon, so parsePolygon's getElement finds this member.
                parent.getChildNodes().clear();
                parent.getChildNodes().add(child);
                PolygonCoordinates item = parsePolygon(parent, null);
                list.add(item);
            }
            return list;
        }
        throw cannotParse(geo);
    }

    /**
     * Needs a direct Point child of geo and reads its srsName into dv. The first pos element, or
     * failing that the first coordinates element, has to hold exactly two numbers: the first goes
     * into Y, the second into X. Both searches start from geo. A posList is not searched, so text
     * found only there, or a count other than two, raises cannotParse.
     */
    private static PointCoordinates parsePoint(XmlElement geo, DataValue dv) {
        XmlElement element = geo.getElement(POINT);
        if (element != null) {
            parseSRS(element, dv);
            XmlElement pos = findOne(geo, POS);
            if (pos == null) {
                pos = findOne(geo, COORDINATES);
            }
            if (pos != null) {
                StringList parts = parseList(pos.getText());
                int n = parts.length();
                if (n == 2) {
                    PointCoordinates pc = new PointCoordinates(2);
                    pc.setY(parsePointCoordinate(parts.get(0)));
                    pc.setX(parsePointCoordinate(parts.get(1)));
                    return pc;
                }
            }
        }
        throw cannotParse(geo);
    }

    /**
     * Parses one number with SchemaFormat.parseDouble. A null result means the text is not a valid
     * double and raises an AtomException that quotes the text.
     */
    private static double parsePointCoordinate(String text) {
        Double value = SchemaFormat.parseDouble(text);
        if (value != null) {
            return NullableDouble.getValue(value);
        }
        throw AtomException.withMessage(CharBuffer.join2("Invalid point coordinate: ", text));
    }

    /**
     * Needs a direct Polygon child. Every LinearRing below it becomes one ring, in document order,
     * so an exterior written first stays at index 0, which is where formatPolygon puts the
     * exterior.
     */
    private static PolygonCoordinates parsePolygon(XmlElement geo, DataValue dv) {
        XmlElement element = geo.getElement(POLYGON);
        if (element != null) {
            PolygonCoordinates list = new PolygonCoordinates();
            parseSRS(element, dv);
            XmlElementList rings = new XmlElementList();
            findAll(element, LINEAR_RING, rings);
            // With no rings the shared PolygonCoordinates.empty is returned instead of a new list;
            // by this point srsName has already been applied to dv.
            if (rings.length() == 0) {
                return PolygonCoordinates.empty;
            }
            int ring_count = rings.length();
            for (int ring_index = 0; ring_index < ring_count; ring_index++) {
                XmlElement ring = rings.get(ring_index);
                LineStringCoordinates lsc = new LineStringCoordinates();
                // Each ring uses the same three-pass pos, posList, coordinates scan as a line
                // string, limited to that ring's subtree.
                for (int pass = 1; pass <= 3; pass++) {
                    String tag = (pass == 1) ? POS : (pass == 2) ? POS_LIST : COORDINATES;
                    XmlElementList positions = new XmlElementList();
                    findAll(ring, tag, positions);
                    int pos_count = positions.length();
                    for (int pos_index = 0; pos_index < pos_count; pos_index++) {
                        XmlElement pos = positions.get(pos_index);
                        StringList parts = parseList(pos.getText());
                        int n = parts.length();
                        if (n % 2 != 0) {
                            throw cannotParse(pos);
                        }
                        for (int i = 0; i < n; i += 2) {
                            PointCoordinates pc = new PointCoordinates(2);
                            pc.setY(parsePointCoordinate(parts.get(i)));
                            pc.setX(parsePointCoordinate(parts.get(i + 1)));
                            lsc.add(pc);
                        }
                    }
                }
                list.add(lsc);
            }
            return list;
        }
        throw cannotParse(geo);
    }

    /**
     * Does nothing when dv is null, as for nested members, or when the srsName attribute is
     * missing or empty. Otherwise the code is the run of digits at the end of the name: a backward
     * scan stops at the first non-digit and parses what follows it.
     */
    private static void parseSRS(XmlElement element, DataValue dv) {
        if (dv != null) {
            String srsName = StringDefault.emptyIfNull(element.getAttribute(SRS_NAME));
            if (srsName.length() == 0) {
                return;
            }
            int srsCode = -1;
            try {
                int n = srsName.length();
                // Example: for a name ending in /EPSG/0/4326 the scan stops at the last slash and
                // the suffix is 4326. For a name made only of digits, such as 4326, no non-digit
                // is found, srsCode stays -1 and the whole name is converted below.
                for (int i = n - 1; i >= 0; i--) {
                    char c = srsName.charAt(i);
                    if(!CharFunction.isDigit(c)) {
                        Integer code = SchemaFormat.parseInt(StringFunction.substring(srsName, i + 1));
                        // A null from parseInt is thrown here, and the catch below replaces it
                        // with the srsName error.
                        if (code == null) {
                            throw AtomException.withMessage("CODE!");
                        }
                        int codeValue = NullableInt.getValue(code);
                        srsCode = codeValue;
                        break;
                    }
                }
                if (srsCode == -1) {
                    srsCode = SchemaFormat.toInt(srsName);
                }
            } catch (RuntimeException ex) {
                Ignore.valueOf_error(ex);
                throw AtomException.withMessage(CharBuffer.join2("Invalid srsName (cannot determine srsCode): ", ObjectFunction.toString(element)));
            }
            // Both the code and the unchanged name are stored, so formatSRS later writes back this
            // same name rather than a rebuilt EPSG string. A dv of neither kind is left untouched.
            if (dv instanceof GeographyValue) {
                GeographyValue geographyDv = (GeographyValue)dv;
                geographyDv.setSrsCode(srsCode);
                geographyDv.setSrsName(srsName);
            } else if (dv instanceof GeometryValue) {
                GeometryValue geometryDv = (GeometryValue)dv;
                geometryDv.setSrsCode(srsCode);
                geometryDv.setSrsName(srsName);
            }
        }
    }

    /**
     * Maps the lowercased local name of a shape element to a concrete type name in the same family
     * as the expected type: point becomes GeographyPoint for a geography type and GeometryPoint
     * for a geometry type. MultiCurve and MultiSurface map to the multi-line-string and
     * multi-polygon names, matching what the writers emit. Any other name, or an expected type of
     * neither family, raises an AtomException.
     */
    public static String parseType(XmlNode geoNode, DataType type) {
        XmlElement geoXmlElement = Any_as_xml_XmlElement.cast(geoNode);
        String geoXmlElementName = StringFunction.toLowerCase(geoXmlElement.getLocalName());
        if (type.isGeography()) {
            if (    StringOperator.equal(geoXmlElementName, POINT_LC)) {
                return "GeographyPoint";
            } else if ((StringOperator.equal(geoXmlElementName, MULTI_POINT_LC))) {
                return "GeographyMultiPoint";
            } else if ((StringOperator.equal(geoXmlElementName, LINE_STRING_LC))) {
                return "GeographyLineString";
            } else if ((StringOperator.equal(geoXmlElementName, MULTI_CURVE_LC))) {
                return "GeographyMultiLineString";
            } else if ((StringOperator.equal(geoXmlElementName, POLYGON_LC))) {
                return "GeographyPolygon";
            } else if ((StringOperator.equal(geoXmlElementName, MULTI_SURFACE_LC))) {
                return "GeographyMultiPolygon";
            } else if ((StringOperator.equal(geoXmlElementName, MULTI_GEOMETRY_LC))) {
                return "GeographyCollection";
            }
        } else if (type.isGeometry()) {
            if (    StringOperator.equal(geoXmlElementName, POINT_LC)) {
                return "GeometryPoint";
            } else if ((StringOperator.equal(geoXmlElementName, MULTI_POINT_LC))) {
                return "GeometryMultiPoint";
            } else if ((StringOperator.equal(geoXmlElementName, LINE_STRING_LC))) {
                return "GeometryLineString";
            } else if ((StringOperator.equal(geoXmlElementName, MULTI_CURVE_LC))) {
                return "GeometryMultiLineString";
            } else if ((StringOperator.equal(geoXmlElementName, POLYGON_LC))) {
                return "GeometryPolygon";
            } else if ((StringOperator.equal(geoXmlElementName, MULTI_SURFACE_LC))) {
                return "GeometryMultiPolygon";
            } else if ((StringOperator.equal(geoXmlElementName, MULTI_GEOMETRY_LC))) {
                return "GeometryCollection";
            }
        }
        throw AtomException.withMessage(CharBuffer.join6(
            "GeoAtom.parseType: The xml tag \"", geoXmlElement.getName(),
            "\" could not be parsed to any meaningful GeoAtom type. ",
            "The expected type was \"", type.getName(), "\""));
    }

}
