/*
 * Growable byte array whose logical length can be smaller than its backing array's capacity. add,
 * append and setLength grow storage to twice the requested length. get, set and setRange check
 * indexes against the logical length, and withArray wraps an existing array in place.
 */
package com.sap.cloud.server.odata.core;

public class ByteBuffer {

	public static ByteBuffer withArray(byte[] array) {
		return new ByteBuffer(array, array.length);
	}

	/**
	 * The given array itself becomes the backing store, so writes through either reference are
	 * visible to both; length may be shorter than the array.
	 */
	public static ByteBuffer withArray(byte[] array, int length) {
		return new ByteBuffer(array, length);
	}

	private byte[] _buffer;

	public byte[] internalArray() { return _buffer; }

	private int _capacity;
	private int _length;

	private ByteBuffer(byte[] buffer, int length) {
    _buffer = buffer;
    _capacity = buffer.length;
    this._length = length;
	}
	public ByteBuffer() { this(16); }
	public ByteBuffer(int initialCapacity) {
    this._buffer = new byte[initialCapacity];
    this._capacity = initialCapacity;
    this._length = 0;
	}

  /**
   * When full, setLength(i + 1) grows capacity to twice the needed length: at length and capacity
   * 16, capacity becomes 34.
   */
  public final void add(byte value) {
    int i = this._length;
    if (i >= this._capacity) {
      this.setLength(i + 1);
      this._buffer[i] = value;
    } else {
      this._buffer[i] = value;
      this._length = i + 1;
    }
  }
	public final void append(byte[] value) {
    if (value == null) {
      // appends the ASCII bytes of "null"
      this.add((byte) 110);
      this.add((byte) 117);
      this.add((byte) 108);
      this.add((byte) 108);
    } else {
      int i = this._length;
      int n = value.length;
      this.setLength(i + n);
      byte[] buf = this._buffer;
      System.arraycopy(value, 0, buf, i, n);
    }
	}

  private final void checkIndex(int index) {
    if (index < 0 || index >= this.getLength()) {
      Assert.error(CharBuffer.join2(CharBuffer.join3(CharBuffer.join2("ByteBuffer: index out of bounds (index = ", IntFunction.toString(index)), ", length = ", IntFunction.toString(this.getLength())), ")"));
    }
  }
	public final void clear() { this._length = 0; }
  public final byte get(int index) {
    this.checkIndex(index);
    return this._buffer[index];
  }
	public final int getLength() { return this._length; }
  /**
   * start == end returns the shared BinaryConstant.empty without reading the buffer.
   */
  public final byte[] getRange(int start, int end) {
    byte[] buffer = null;
    if (start == end) {
      return BinaryConstant.empty;
    } else {
      buffer = this._buffer;
      return BinaryFunction.slice(buffer, start, end);
    }
  }
	/**
	 * Swaps positions i and n-1-i for i below n/2; with n = 5 it swaps (0,4) and (1,3) and leaves
	 * the middle byte.
	 */
	public final void reverse() {
    int n = this.getLength();
    int m = n / 2;
    for (int i = 0; i < m; i++) {
      int k = n - i - 1;
      byte t = this.get(i);
      this.set(i, this.get(k));
      this.set(k, t);
    }
	}
	public final void set(int index, byte value) {
    this.checkIndex(index);
    this._buffer[index] = value;
	}
  /**
   * Grows when value reaches capacity, even when equal, and copies only the old logical length;
   * shrinking, then lengthening within capacity, makes old bytes visible again.
   */
  public final void setLength(int value) {
    if (value >= this._capacity) {
      int newCapacity = value * 2;
      byte[] newBuffer = new byte[newCapacity];
      System.arraycopy(this._buffer, 0, newBuffer, 0, this._length);
      this._buffer = newBuffer;
      this._capacity = newCapacity;
    }
    this._length = value;
	}
	/**
	 * Indexes are checked only when the write could fall outside; at length 10, index 8 with 2
	 * values checks 8 and 9.
	 */
	public final void setRange(int index, byte[] values) {
    int m = this.getLength();
    int n = values.length;
    if (index < 0 || index + n >= m) {
      this.checkIndex(index);
      this.checkIndex(index + n - 1);
    }
    byte[] buf = this._buffer;
    System.arraycopy(values, 0, buf, index, n);
	}
	public final byte[] toBinary() {
    return this.getRange(0, this._length);
	}
}
