/*
 * Holds the coordinates of one point as doubles, each boxed in DoubleValue inside the untyped list
 * of ListBase. X, Y and Z sit at positions 0, 1 and 2, and the measure is read from the last
 * position. Longitude, latitude and altitude are aliases of X, Y and Z. formatWKT and parseWKT
 * convert to and from well-known text such as Point(x y), using SchemaFormat for numbers and
 * WellKnownText for splitting and the kind check.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.NullableDouble;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class PointCoordinates
    extends ListBase
    implements Iterable<Double>
{
    public PointCoordinates()
    {
        this(4);
    }
    public PointCoordinates(int capacity)
    {
        super(capacity);
    }
    public void add(double item)
    {
        // Each item is boxed with DoubleValue.of before validate. set, insertAt, indexOf and
        // lastIndexOf box their argument the same way before it reaches the untyped list.
        getUntypedList().add(validate(DoubleValue.of(item)));
    }
    public void addAll(PointCoordinates list)
    {
        getUntypedList().addAll(list.getUntypedList());
    }
    public PointCoordinates addThis(double item)
    {
        add(item);
        return this;
    }
    public PointCoordinates copy()
    {
        return slice(0);
    }
    public double first()
    {
        return DoubleValue.unwrap(getUntypedList().first());
    }
    String formatWKT()
    {
        return formatWKT(true, true);
    }
    String formatWKT(boolean kindRequired)
    {
        return formatWKT(kindRequired, true);
    }
    /**
     * For coordinates x and y: both flags true gives Point(x y); kindRequired false with
     * parenthesesRequired true gives (x y); both false gives x y. The parentheses are written
     * whenever the kind is.
     */
    String formatWKT(boolean kindRequired, boolean parenthesesRequired)
    {
        CharBuffer text = new CharBuffer();
        text.append(kindRequired ? "Point" : "");
        if(kindRequired || parenthesesRequired)
        {
            text.append("(");
        }
        // Each coordinate becomes text through SchemaFormat.formatDouble, and the parts are joined
        // with single spaces.
        text.append(List_map_PointCoordinates_StringList.call(this, new Function1<Double, String>()
        {
            @Override
            public String call(Double item)
            {
                return SchemaFormat.formatDouble(item);
            }
        }).join(" "));
        if(kindRequired || parenthesesRequired)
        {
            text.append(")");
        }
        return text.toString();
    }
    public static PointCoordinates from(List<Double> list)
    {
        return share(new GenericList.OfDouble(list).toAnyList());
    }
    public double get(int index)
    {
        return DoubleValue.unwrap(getUntypedList().get(index));
    }
    public double getAltitude()
    {
        return getZ();
    }
    public double getLatitude()
    {
        return getY();
    }
    public double getLongitude()
    {
        return getX();
    }
    /**
     * Reads the last coordinate, which is where withXYM and withXYZM place the measure.
     */
    public double getM()
    {
        return last();
    }
    public double getMeasure()
    {
        return getM();
    }
    public double getX()
    {
        return get(0);
    }
    public double getY()
    {
        return get(1);
    }
    public double getZ()
    {
        return get(2);
    }
    public boolean includes(double item)
    {
        return indexOf(item) != -1;
    }
    public int indexOf(double item)
    {
        return indexOf(item, 0);
    }
    public int indexOf(double item, int start)
    {
        return getUntypedList().indexOf(DoubleValue.of(item), start);
    }
    public void insertAll(int index, PointCoordinates list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    public void insertAt(int index, double item)
    {
        getUntypedList().insertAt(index, DoubleValue.of(item));
    }
    @Override
    public Iterator<Double> iterator()
    {
        return toGeneric().iterator();
    }
    public double last()
    {
        return DoubleValue.unwrap(getUntypedList().last());
    }
    public int lastIndexOf(double item)
    {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    public int lastIndexOf(double item, int start)
    {
        return getUntypedList().lastIndexOf(DoubleValue.of(item), start);
    }
    static PointCoordinates parseWKT(String text)
    {
        return parseWKT(text, true);
    }
    /**
     * The text is trimmed first. expectKindParens runs only when the kind is required or the text
     * starts with a parenthesis, so with kindRequired false a bare x y goes straight to splitting.
     */
    static PointCoordinates parseWKT(String text, boolean kindRequired)
    {
        String trimmed = StringFunction.trim(text);
        if(kindRequired || StringFunction.startsWith(trimmed, "("))
        {
            trimmed = WellKnownText.expectKindParens(trimmed, "Point", kindRequired);
        }
        // Each whitespace-separated part must parse as a double. The first part that does not
        // aborts the whole parse with a WellKnownTextException quoting the trimmed text.
        StringList parts = WellKnownText.splitWithSpace(trimmed);
        PointCoordinates result = new PointCoordinates(parts.length());
        for(int partIndex = 0, partCount = parts.length(); partIndex < partCount; partIndex++)
        {
            String part = parts.get(partIndex);
            Double value = SchemaFormat.parseDouble(part);
            if(value == null)
            {
                throw WellKnownTextException.withMessage(CharBuffer.join2("Invalid point coordinates: ", trimmed));
            }
            double coordinate = NullableDouble.getValue(value);
            result.add(coordinate);
        }
        // At least two coordinates are needed. Input 5 parses to one value and is rejected here,
        // while 1 2 3 yields three coordinates.
        if(result.length() < 2)
        {
            throw WellKnownTextException.withMessage(CharBuffer.join2("Invalid point coordinates (at least two dimensions are required): ", trimmed));
        }
        return result;
    }
    public void set(int index, double item)
    {
        getUntypedList().set(index, DoubleValue.of(item));
    }
    public void setAltitude(double value)
    {
        setZ(value);
    }
    public void setLatitude(double value)
    {
        setY(value);
    }
    public void setLongitude(double value)
    {
        setX(value);
    }
    /**
     * Missing positions up to X are filled with 0.0 before the set, so the list grows as needed;
     * setY and setZ work the same way.
     */
    public void setX(double value)
    {
        while(length() < 1)
        {
            add(0.0);
        }
        set(0, value);
    }
    public void setY(double value)
    {
        while(length() < 2)
        {
            add(0.0);
        }
        set(1, value);
    }
    /**
     * Example: on an empty list setZ(7) gives 0, 0, 7. On x y it gives x, y, 7, and on x y z it
     * replaces z.
     */
    public void setZ(double value)
    {
        while(length() < 3)
        {
            add(0.0);
        }
        set(2, value);
    }
    /**
     * Each DoubleValue item of the source is unwrapped and added again through add. Any other item
     * is dropped and sets replace for shareWith. Example: [1.5, "a", 2.5] gives [1.5, 2.5] with
     * replace true.
     */
    public static PointCoordinates share(ListBase list)
    {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        PointCoordinates result = new PointCoordinates(n);
        boolean replace = false;
        for(int i = 0; i < n; i++)
        {
            Object item = items.get(i);
            if(item instanceof DoubleValue)
            {
                double coordinate = DoubleValue.unwrap(item);
                result.add(coordinate);
            }
            else
            {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }
    public double single()
    {
        return DoubleValue.unwrap(getUntypedList().single());
    }
    public PointCoordinates slice(int start)
    {
        return slice(start, Integer.MAX_VALUE);
    }
    /**
     * start and end go through startRange and endRange, and the range is then copied into a list
     * sized exactly to it.
     */
    public PointCoordinates slice(int start, int end)
    {
        UntypedList list = getUntypedList();
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        PointCoordinates result = new PointCoordinates(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }
    public List<Double> toGeneric()
    {
        return new GenericList.OfDouble(this);
    }
    /**
     * Latitude goes to Y and longitude to X, matching getLatitude and getLongitude.
     */
    public static PointCoordinates withLatitudeLongitude(double latitude, double longitude)
    {
        return withXY(longitude, latitude);
    }
    public static PointCoordinates withXY(double x, double y)
    {
        // Each factory sizes the list to its number of values and adds them in the order X, Y,
        // then Z and M where given.
        return new PointCoordinates(2).addThis(x).addThis(y);
    }
    public static PointCoordinates withXYM(double x, double y, double m)
    {
        return new PointCoordinates(3).addThis(x).addThis(y).addThis(m);
    }
    public static PointCoordinates withXYZ(double x, double y, double z)
    {
        return new PointCoordinates(3).addThis(x).addThis(y).addThis(z);
    }
    public static PointCoordinates withXYZM(double x, double y, double z, double m)
    {
        return new PointCoordinates(4).addThis(x).addThis(y).addThis(z).addThis(m);
    }
    /**
     * Shared instance built with Integer.MIN_VALUE as its capacity.
     */
    static public final PointCoordinates empty = new PointCoordinates(Integer.MIN_VALUE);
}
