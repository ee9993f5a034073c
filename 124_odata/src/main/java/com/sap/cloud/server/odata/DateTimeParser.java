/*
 * A cursor over date or time text used for hand-written parsing: each call reads at the current
 * index and, on success, moves it forward, while any mismatch throws DateTimeException through
 * badValue. Callers chain assertNext, lookingAt and the nextNumber methods in the order of the
 * expected grammar and finish with assertDone so trailing text is rejected. Instances come only
 * from getInstance, which starts the index at 0.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.Ignore;

class DateTimeParser {

	/**
	 * Fails unless every character has been consumed.
	 */
	public void assertDone() {
		final String s = getText();
		final int i = getIndex();
		final int n = s.length();
		if (i != n) {
			badValue();
		}
	}

	/**
	 * Throws at end of text or on a mismatch; since badValue always throws, the index only
	 * advances past a matching character.
	 */
	public void assertNext(final char c) {
		final String s = getText();
		final int i = getIndex();
		final int n = s.length();
		if (i == n || s.charAt(i) != c) {
			badValue();
		}
		setIndex(i + 1);
	}

	/**
	 * Matches each character of the word in turn, so a failure can leave the index part-way
	 * through it.
	 */
	public void assertWord(final String word) {
		final int n = word.length();
		for (int i = 0; i < n; i++) {
			assertNext(word.charAt(i));
		}
	}

	public void badValue() {
		throw new DateTimeException();
	}

	public int getIndex() {
		return index_;
	}

	public static DateTimeParser getInstance(final String kind, final String text) {
		return _new1(kind, 0, text);
	}

	public String getKind() {
		return kind_;
	}

	public String getText() {
		return text_;
	}

	/**
	 * True while characters remain after the index.
	 */
	public boolean hasMore() {
		final String s = getText();
		final int i = getIndex();
		final int n = s.length();
		return i < n;
	}

	/**
	 * Unlike assertNext, a mismatch is not an error: the index stays put and false is returned.
	 */
	public boolean lookingAt(final char c) {
		final String s = getText();
		final int i = getIndex();
		final int n = s.length();
		if (i < n && s.charAt(i) == c) {
			setIndex(i + 1);
			return true;
		}
		else {
			return false;
		}
	}

	public int nextNumber(final int minCount, final int maxCount, final int minValue, final int maxValue) {
		return nextNumberX(minCount, maxCount, minValue, maxValue, false);
	}

	public int nextNumberN() {
		return nextNumberX(1, 9, 0, 999999999, true);
	}

	public int nextNumberP() {
		return nextNumberX(1, 9, 0, 999999999, false);
	}

	/**
	 * Reads a run of ASCII digits, then checks digit count and value bounds; the index is stored
	 * only when the checks pass. With getNanos the digits are a fraction scaled to nine places, so
	 * "5" becomes 500000000 and "25" becomes 250000000; since padding runs before the check, more
	 * than nine fraction digits still fail on maxCount.
	 */
	public int nextNumberX(final int minCount, final int maxCount, final int minValue, final int maxValue, final boolean getNanos) {
		final String s = getText();
		int i = getIndex();
		final int n = s.length();
		int count = 0;
		int value = 0;
		while (i < n) {
			final char c = s.charAt(i);
			if (CharFunction.isDigit(c)) {
				final int d = c - '0';
				value = (10 * value) + d;
				count++;
				i++;
			}
			else {
				break;
			}
		}
		if (getNanos) {
			while (count < 9) {
				value = 10 * value;
				count++;
			}
		}
		if (
			count < minCount ||
			count > maxCount ||
			value < minValue ||
			value > maxValue) {
			badValue();
		}
		setIndex(i);
		return value;
	}

	/**
	 * Collects letters until the first non-letter; returns an empty string when the index is not
	 * at a letter, leaving it unchanged.
	 */
	public String nextWord() {
		final CharBuffer result = new CharBuffer();
		final String s = getText();
		int i = getIndex();
		final int n = s.length();
		while (i < n) {
			final char c = s.charAt(i);
			if (CharFunction.isUpperCase(c) || CharFunction.isLowerCase(c)) {
				result.add(c);
				i++;
			}
			else {
				break;
			}
		}
		setIndex(i);
		return result.toString();
	}

	/**
	 * Consumes at most one space.
	 */
	public void optionalSpace() {
		Ignore.valueOf_boolean(lookingAt(' '));
	}

	public void setIndex(final int value) {
		index_ = value;
	}

	public void setKind(final String value) {
		kind_ = value;
	}

	public void setText(final String value) {
		text_ = value;
	}

	private DateTimeParser() {
	}

	private int index_;
	private String kind_;
	private String text_;

	/**
	 * Sets kind, start index and text on a fresh instance; getInstance always passes index 0.
	 */
	private static DateTimeParser _new1(final String kind, final int index, final String text) {
		final DateTimeParser x = new DateTimeParser();
		x.setKind(kind);
		x.setIndex(index);
		x.setText(text);
		return x;
	}

	{
		kind_ = "";
		text_ = "";
		index_ = 0;
	}

}
