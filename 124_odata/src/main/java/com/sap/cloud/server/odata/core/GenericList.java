/*
 * Adapts an OData ListBase to java.util.List. Reads, writes, inserts and removes go through the
 * list's untyped view, and each element passes through wrap on the way in and unwrap on the way
 * out. The base class casts elements unchanged, while each nested Of subclass converts between one
 * Java type and the matching OData value class through ofNullable and toNullable. One constructor
 * wraps an existing ListBase so both views share storage; the other copies a Java list into a new
 * AnyList.
 */
package com.sap.cloud.server.odata.core;

import com.sap.cloud.server.odata.AnyList;
import com.sap.cloud.server.odata.BinaryValue;
import com.sap.cloud.server.odata.BooleanValue;
import com.sap.cloud.server.odata.ByteValue;
import com.sap.cloud.server.odata.CharValue;
import com.sap.cloud.server.odata.DecimalValue;
import com.sap.cloud.server.odata.DoubleValue;
import com.sap.cloud.server.odata.FloatValue;
import com.sap.cloud.server.odata.IntValue;
import com.sap.cloud.server.odata.IntegerValue;
import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.LongValue;
import com.sap.cloud.server.odata.ShortValue;
import com.sap.cloud.server.odata.StringValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

public class GenericList<T> extends AbstractList<T>
{
   public GenericList(ListBase list)
   {
      super();
      // Keeps the given list without copying, so a change made through either view is seen by the
      // other.
      this.myList = list;
   }

   public GenericList(List<T> list)
   {
      super();
      // Sized to the source, then filled through wrap; later changes to the source list are not
      // seen. wrap runs during construction, before any subclass constructor body, and the shown
      // overrides use no instance state.
      AnyList anyList = new AnyList(list.size());

      for (T item : list)
      {
         anyList.add(wrap(item));
      }

      this.myList = anyList;
   }

   public AnyList toAnyList()
   {
      // An AnyList backing list is returned directly, sharing its storage; any other list goes
      // through AnyList.share.
      if (this.myList instanceof AnyList)
      {
         return (AnyList) this.myList;
      }

      return com.sap.cloud.server.odata.AnyList.share(this.myList);
   }

   /**
    * AbstractList's add(T) calls this with index size(), so appends also go through insertAt and
    * wrap.
    */
   @Override public void add(int index, T item)
   {
      this.myList.getUntypedList().insertAt(index, wrap(item));
   }

   /**
    * The base unwrap's cast is unchecked, so an element of the wrong type fails only where the
    * caller uses it.
    */
   @SuppressWarnings("unchecked") @Override public T get(int index)
   {
      return unwrap(this.myList.getUntypedList().get(index));
   }

   @Override public T remove(int index)
   {
      // The old element is read before removeAt shifts the later ones down, since it is the return
      // value.
      T old = get(index);
      this.myList.getUntypedList().removeAt(index);
      return old;
   }

   @Override public T set(int index, T item)
   {
      // Read first because set must return the element it replaces.
      T old = get(index);
      this.myList.getUntypedList().set(index, wrap(item));
      return old;
   }

   @Override public int size()
   {
      // AbstractList builds iteration and bounds on size and get, so this must match the untyped
      // list's length.
      return this.myList.getUntypedList().length();
   }

   /**
    * The base wrap and unwrap pass elements unchanged; subclasses override both as a pair so that
    * a value written and read back keeps its Java type.
    */
   @SuppressWarnings("unchecked") protected T unwrap(Object item)
   {
      return (T) item;
   }

   protected Object wrap(T item)
   {
      return item;
   }

   private ListBase myList;

   /**
    * byte[] elements converted through BinaryValue.
    */
   public static class OfBinary extends GenericList<byte[]>
   {
      public OfBinary(ListBase list)
      {
         super(list);
      }

      public OfBinary(List<byte[]> list)
      {
         super(list);
      }

      @Override public byte[] unwrap(Object item)
      {
         return com.sap.cloud.server.odata.BinaryValue.toNullable(item);
      }

      @Override public Object wrap(byte[] item)
      {
         return com.sap.cloud.server.odata.BinaryValue.ofNullable(item);
      }
   }

   /**
    * Boolean elements converted through BooleanValue.
    */
   public static class OfBoolean extends GenericList<Boolean>
   {
      public OfBoolean(ListBase list)
      {
         super(list);
      }

      public OfBoolean(List<Boolean> list)
      {
         super(list);
      }

      @Override public Boolean unwrap(Object item)
      {
         return com.sap.cloud.server.odata.BooleanValue.toNullable(item);
      }

      @Override public Object wrap(Boolean item)
      {
         return com.sap.cloud.server.odata.BooleanValue.ofNullable(item);
      }
   }

   /**
    * Byte elements converted through ByteValue.
    */
   public static class OfByte extends GenericList<Byte>
   {
      public OfByte(ListBase list)
      {
         super(list);
      }

      public OfByte(List<Byte> list)
      {
         super(list);
      }

      @Override public Byte unwrap(Object item)
      {
         return com.sap.cloud.server.odata.ByteValue.toNullable(item);
      }

      @Override public Object wrap(Byte item)
      {
         return com.sap.cloud.server.odata.ByteValue.ofNullable(item);
      }
   }

   /**
    * Character elements converted through CharValue.
    */
   public static class OfChar extends GenericList<Character>
   {
      public OfChar(ListBase list)
      {
         super(list);
      }

      public OfChar(List<Character> list)
      {
         super(list);
      }

      @Override public Character unwrap(Object item)
      {
         return com.sap.cloud.server.odata.CharValue.toNullable(item);
      }

      @Override public Object wrap(Character item)
      {
         return com.sap.cloud.server.odata.CharValue.ofNullable(item);
      }
   }

   /**
    * BigDecimal elements converted through DecimalValue.
    */
   public static class OfDecimal extends GenericList<BigDecimal>
   {
      public OfDecimal(ListBase list)
      {
         super(list);
      }

      public OfDecimal(List<BigDecimal> list)
      {
         super(list);
      }

      @Override public BigDecimal unwrap(Object item)
      {
         return com.sap.cloud.server.odata.DecimalValue.toNullable(item);
      }

      @Override public Object wrap(BigDecimal item)
      {
         return com.sap.cloud.server.odata.DecimalValue.ofNullable(item);
      }
   }

   /**
    * Double elements converted through DoubleValue.
    */
   public static class OfDouble extends GenericList<Double>
   {
      public OfDouble(ListBase list)
      {
         super(list);
      }

      public OfDouble(List<Double> list)
      {
         super(list);
      }

      @Override public Double unwrap(Object item)
      {
         return com.sap.cloud.server.odata.DoubleValue.toNullable(item);
      }

      @Override public Object wrap(Double item)
      {
         return com.sap.cloud.server.odata.DoubleValue.ofNullable(item);
      }
   }

   /**
    * Float elements converted through FloatValue.
    */
   public static class OfFloat extends GenericList<Float>
   {
      public OfFloat(ListBase list)
      {
         super(list);
      }

      public OfFloat(List<Float> list)
      {
         super(list);
      }

      @Override public Float unwrap(Object item)
      {
         return com.sap.cloud.server.odata.FloatValue.toNullable(item);
      }

      @Override public Object wrap(Float item)
      {
         return com.sap.cloud.server.odata.FloatValue.ofNullable(item);
      }
   }

   /**
    * Integer elements converted through IntValue.
    */
   public static class OfInt extends GenericList<Integer>
   {
      public OfInt(ListBase list)
      {
         super(list);
      }

      public OfInt(List<Integer> list)
      {
         super(list);
      }

      @Override public Integer unwrap(Object item)
      {
         return com.sap.cloud.server.odata.IntValue.toNullable(item);
      }

      @Override public Object wrap(Integer item)
      {
         return com.sap.cloud.server.odata.IntValue.ofNullable(item);
      }
   }

   /**
    * BigInteger elements converted through IntegerValue.
    */
   public static class OfInteger extends GenericList<BigInteger>
   {
      public OfInteger(ListBase list)
      {
         super(list);
      }

      public OfInteger(List<BigInteger> list)
      {
         super(list);
      }

      @Override public BigInteger unwrap(Object item)
      {
         return com.sap.cloud.server.odata.IntegerValue.toNullable(item);
      }

      @Override public Object wrap(BigInteger item)
      {
         return com.sap.cloud.server.odata.IntegerValue.ofNullable(item);
      }
   }

   /**
    * Long elements converted through LongValue.
    */
   public static class OfLong extends GenericList<Long>
   {
      public OfLong(ListBase list)
      {
         super(list);
      }

      public OfLong(List<Long> list)
      {
         super(list);
      }

      @Override public Long unwrap(Object item)
      {
         return com.sap.cloud.server.odata.LongValue.toNullable(item);
      }

      @Override public Object wrap(Long item)
      {
         return com.sap.cloud.server.odata.LongValue.ofNullable(item);
      }
   }

   /**
    * Short elements converted through ShortValue.
    */
   public static class OfShort extends GenericList<Short>
   {
      public OfShort(ListBase list)
      {
         super(list);
      }

      public OfShort(List<Short> list)
      {
         super(list);
      }

      @Override public Short unwrap(Object item)
      {
         return com.sap.cloud.server.odata.ShortValue.toNullable(item);
      }

      @Override public Object wrap(Short item)
      {
         return com.sap.cloud.server.odata.ShortValue.ofNullable(item);
      }
   }

   /**
    * String elements converted through StringValue.
    */
   public static class OfString extends GenericList<String>
   {
      public OfString(ListBase list)
      {
         super(list);
      }

      public OfString(List<String> list)
      {
         super(list);
      }

      @Override public String unwrap(Object item)
      {
         return com.sap.cloud.server.odata.StringValue.toNullable(item);
      }

      @Override public Object wrap(String item)
      {
         return com.sap.cloud.server.odata.StringValue.ofNullable(item);
      }
   }
}
