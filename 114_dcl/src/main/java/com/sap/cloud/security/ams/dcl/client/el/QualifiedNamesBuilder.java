package com.sap.cloud.security.ams.dcl.client.el;

import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageNames;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageTools;
import com.sap.cloud.security.ams.dcl.client.language.TokenFormat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * <P>DCL is highly dependent on {@linkplain QualifiedName QualifiedNames}. This builder is the tool
 * to create {@linkplain QualifiedName QualifiedNames} from external data.
 *
 */
@SuppressWarnings({"PMD.ExcessivePublicCount", "PMD.SingularField", "PMD.UseArrayListInsteadOfVector"})
public final class QualifiedNamesBuilder {
	
	private static final String[] EMPTY_STRING_ARRAY = new String[0];

	/**
	 * <P>MUST NOT BE MODIFIED! All {@link QualifiedName}s decalred in class {@link Call} are pre-loaded
	 * in this map statically.
	 */	
	static final Map<String,QualifiedName> DEFAULT_QUALIFIED_NAMES = new HashMap<>();
	/**
	 * <P>MUST NOT BE MODIFIED! read docs of {@link #DEFAULT_QUALIFIED_NAMES}.
	 */
	static final Map<String,AttributeName> DEFAULT_ATTRIBUTE_NAMES = new HashMap<>();

	private static final Locale LOCALE = Locale.ENGLISH;

	private static final String ERR_EMPTY_SEGMENT = "Invalid qualifiedString '%s'. Empty segment.";
	private static final String ERR_STRING_TERMINATION = "Invalid qualifiedString '%s'. String terminated with \\.";
	private static final String ERR_INCORRECT_ESCAPE = "Invalid qualifiedString '%s'. Invalid escape sequence character '%c'.";
	private static final String ERR_MISSING_SEPARATOR = "Invalid qualifiedString '%s'. Separator '.' expected.";
	private static final String ERR_STRING_NOT_TERMINATED = "Invalid qualifiedString '%s'. String not terminated.";
	private static final String ERR_WRONG_QUOTES = "Invalid qualifiedString '%s' Wrong quotes.";

	/*
	 * reusable buffer to build strings of encoded segments.
	 */
	private StringBuilder buffer;
	
	/*
	 * reusable list to hold segements
	 */
	private List<String> segments;	
	
	/**
	 * <P>Parses {@code qualifiedString} of format {@code segment(.segment)*} into a
	 * AttributeName. Segments may contain special characters and dots, e.g.
	 * {@code aliceInWonderLand.app."i.can".fly}.
	 *
	 * @param qualifiedString
	 *            the qualified name to be parsed
	 * @return the parsed AttributeName
	 *
	 * @exception java.lang.NullPointerException
	 *                if {@code qualifiedString} is {@code null}.
	 *
	 *
	 */
	public AttributeName parseAttributeName(final String qualifiedString) {
		// Names preloaded from the default map are returned as the shared instances, so callers
		// may receive the same object for repeated lookups.
		AttributeName an = DEFAULT_ATTRIBUTE_NAMES.get(qualifiedString);
		if(an != null) {
			return an;
		}
		// Parsing fills the reusable segment list of this builder, so a builder must not be used
		// by two threads at once.
		parseList(qualifiedString, true);
		// An empty input string yields no segments and maps to the shared empty name.
		if(this.segments.isEmpty()) {
			return AttributeName.EMPTY;
		}
		// Segments from the parser are trusted here, so the content check and single-segment
		// default lookup are skipped.
		return createAttributeName(this.segments, false);
	}

	/**
	 * Creates a AttributeName based on the passed <tt>segments</tt>. The <tt>segments</tt>
	 * are not copied and used directly. List <tt>segments</tt> must not be modified afterwards
	 * otherwise a exception may occur later.
	 *
	 * @param segments must not be modified afterwards; otherwise a exception may occur.
	 * @return the newly created AttributeName
	 *
	 * @exception java.lang.NullPointerException
	 *                if {@code segments} is {@code null}.
	 * @exception java.lang.IllegalArgumentException
	 *                if {@code segments} contains a token with illegal characters
	 */
	public AttributeName createAttributeName(final List<String> segments) {
		return createAttributeName(segments, true);
	}

	/**
	 * <P>Parses {@code qualifiedString} of format {@code segment(.segment)*} into a
	 * QualifiedName. Segments may contain special characters and dots, e.g.
	 * {@code aliceInWonderLand.app."i.can".fly}.
	 *
	 * @param qualifiedString
	 *            the qualified name to be parsed
	 * @return the parsed QualifiedName
	 *
	 * @exception java.lang.NullPointerException
	 *                if {@code qualifiedString} is {@code null}.
	 *
	 *
	 */
	public QualifiedName parseQualifiedName(final String qualifiedString) {
		QualifiedName qn = DEFAULT_QUALIFIED_NAMES.get(qualifiedString);
		if(qn != null) {
			return qn;
		}
		parseList(qualifiedString, false);
		// The shared segment list is passed on directly; getSegmentsAsArray copies it into an
		// array before the next parse clears it.
		return createQualifiedName(this.segments, false);
	}

	/**
	 * Creates a QualifiedName based on the passed <tt>segments</tt>. The <tt>segments</tt>
	 * are not copied and used directly. List <tt>segments</tt> must not be modified afterwards
	 * otherwise a exception may occur later.
	 *
	 * @param segments must not be modified afterwards; otherwise a exception may occur.
	 * @return the newly created Qualified
	 *
	 * @exception java.lang.NullPointerException
	 *                if {@code segments} is {@code null}.
	 * @exception java.lang.IllegalArgumentException
	 *                if {@code segments} contains a token with illegal characters
	 */
	public QualifiedName createQualifiedName(final List<String> segments) {
		return createQualifiedName(segments, true);
	}

	// Lazily allocates one buffer per builder; scanString and the encoder both reuse it, so their
	// uses must not overlap.
	private StringBuilder grantStringBuilder() {
		StringBuilder res = this.buffer;
		if(res == null) {
			this.buffer = res = new StringBuilder(256);
		}
		return res;
	}

	private QualifiedName createQualifiedName(final List<String> segments, final boolean externalData) {
		if((segments == null) || segments.isEmpty()) {
			return QualifiedName.EMPTY;
		}
		// Caller-supplied lists are validated, while lists built by parseList already contain only
		// non-empty segments.
		if(externalData) {
			// null and empty segements are not allowed.
			AbstractQualifiedName.requireContent(segments);
			// do Not instantiate as defaults. Re-use internal references
			if(segments.size() == 1) {
				final QualifiedName qn = DEFAULT_QUALIFIED_NAMES.get(segments.get(0));
				if(qn != null) {
					return qn;
				}
			}
		}
		// The encoded form is computed once here and handed to the name, so later changes to the
		// list would leave the two out of step.
		final String content = DataControlLanguageTools.encodeQualifiedName(segments, grantStringBuilder());
		return new QualifiedName(getSegmentsAsArray(segments), content);
	}

	private AttributeName createAttributeName(final List<String> segments, final boolean externalData) {
		if((segments == null) || segments.isEmpty()) {
			return AttributeName.EMPTY;
		}
		if(externalData) {
			// null and empty segements are not allowed.
			AbstractQualifiedName.requireContent(segments);
			// do Not instantiate as defaults. Re-use internal references
			if(segments.size() == 1) {
				final AttributeName an = DEFAULT_ATTRIBUTE_NAMES.get(segments.get(0));
				if(an != null) {
					return an;
				}
			}
		}
		final String content = DataControlLanguageTools.encodeQualifiedName(segments, grantStringBuilder());
		return new AttributeName(getSegmentsAsArray(segments), content);
	}

	private static String[] getSegmentsAsArray(final List<String> segments) {
		// A single segment avoids the toArray call; both paths produce an array independent of the
		// list.
		return (segments.size() == 1) ? new String[] {segments.get(0)} : segments.toArray(EMPTY_STRING_ARRAY);
	}
	
	// Grammar is segment(.segment)*, where a segment is a plain token or a double-quoted string;
	// for example a."b.c".d yields the three segments a, b.c and d.
	private List<String> parseList(final String qualifiedString, final boolean prefix) {
		Objects.requireNonNull(qualifiedString);
		if(this.segments == null) {
			this.segments = new ArrayList<>();
		} else {
			this.segments.clear();
		}
		final int length = qualifiedString.length();
		if(length == 0) {
			return this.segments;
		}
		int previous = 0;
		// previous is the start position of the current segment
		while(true) {
			// idx position of the first character that does not belong to a plain token
			int idx = TokenFormat.PLAIN.consume(qualifiedString, previous, length);
			// A trailing separator such as "a." reaches the end with an empty segment and is
			// rejected here.
			if(idx == length) {
				// scanned to end
				if(idx == previous) {
					throw new IllegalArgumentException(String.format(LOCALE, ERR_EMPTY_SEGMENT, qualifiedString));
				}
				this.segments.add(qualifiedString.substring(previous, idx));
				break;
			}
			final char ch = qualifiedString.charAt(idx);
			if(ch == '\"') {
				// A quote is only accepted at the start of a segment, so a"b" is rejected.
				if(idx != previous) {
					throw new IllegalArgumentException(String.format(LOCALE, ERR_WRONG_QUOTES, qualifiedString));
				}
				// it is '"'
				// scan string and open it as segment
				idx = scanString(qualifiedString, idx, length);
			} else {
				if(idx == previous) {
					throw new IllegalArgumentException(String.format(LOCALE, ERR_EMPTY_SEGMENT, qualifiedString));
				}
				// all other characters create a segment.
				this.segments.add(qualifiedString.substring(previous, idx));
			}
			if(idx == length) {
				// scanned to end
				break;
			}
			// The post-increment skips the separator so that the next segment starts after the
			// dot.
			if(qualifiedString.charAt(idx++) != '.') {
				throw new IllegalArgumentException(String.format(LOCALE, ERR_MISSING_SEPARATOR, qualifiedString));
			}
			previous = idx;
		}
		// Attribute names are anchored in a section: for example foo becomes $app.foo and $x
		// becomes $env.$x, unless the first segment is already a known section.
		if(prefix) {
			// Prepend section if none is found
			final String first = this.segments.get(0);
			if(! DataControlLanguageNames.ALL_SECTIONS.contains(first)) {
				if(first.startsWith("$")) {
					this.segments.add(0, "$env");
				} else {
					this.segments.add(0, "$app");
				}
			}
		}
		return this.segments;
	}
	
	// Only \\ and \" are valid escapes; text without escapes is taken as one substring, and
	// escaped text is assembled in the shared buffer.
	private int scanString(final String data, int idx, final int length) {
		final StringBuilder sb = grantStringBuilder();
		idx++;
		int previous = idx;
		char ch;
		sb.setLength(0);
		while(idx < length) {
			ch = data.charAt(idx++);
			if(ch == '\"') {
				final int end = idx - 1;
				// An empty quoted string "" is rejected, but a string containing only escapes such
				// as "\\" is allowed.
				if(end != previous) {
					if(sb.length() == 0) {
						this.segments.add(data.substring(previous, end));
					} else {
						sb.append(data, previous, end);
						this.segments.add(sb.toString());
					}
				} else if(sb.length() == 0) {
					throw new IllegalArgumentException(String.format(LOCALE, ERR_EMPTY_SEGMENT, data));
				} else {
					this.segments.add(sb.toString());
				}
				return idx;
			} else if(ch == '\\') {
				if(idx == length) {
					throw new IllegalArgumentException(String.format(LOCALE, ERR_STRING_TERMINATION, data));
				}
				ch = data.charAt(idx);
				if((ch != '\\') && (ch != '"')) {
					throw new IllegalArgumentException(String.format(LOCALE, ERR_INCORRECT_ESCAPE, data, Character.valueOf(ch)));
				}
				sb.append(data, previous, idx - 1);
				sb.append(ch);
				idx++;
				previous = idx;
			}
		}
		// Reaching the end of input without a closing quote always fails.
		throw new IllegalArgumentException(String.format(LOCALE, ERR_STRING_NOT_TERMINATED, data));
	}

	private static <T extends AbstractQualifiedName<T>> void populate(final Class<T> clazz, final Map<String,T> map, final Class<?> source) throws IllegalArgumentException, IllegalAccessException {
		for(final Field f : source.getDeclaredFields()) {
			// Only fields of the requested name type are collected; f.get(null) requires them to
			// be static, and they are keyed by their encoded form.
			if(clazz.isAssignableFrom(f.getType())) {
				final T qn = clazz.cast(f.get(null));
				map.put(qn.toEncodedString(), qn);
			}
		}
	}

	// A fixed pool of builders is shared by thread id, which spreads lock contention; each builder
	// is guarded by its own monitor.
	private static final QualifiedNamesBuilder[] GLOBAL_QNBs = new QualifiedNamesBuilder[7];

	static {
		/*
		 * initialize data for parsing
		 */
		for(int i = 0; i < GLOBAL_QNBs.length; i++) {
			// The builders are created before the defaults are loaded; parsing ALL_NAMES below
			// relies on a builder whose default maps are still being filled.
			GLOBAL_QNBs[i] = create();
		}

		try {
			/*
			 * initialize default factories
			 */
			populate(QualifiedName.class, DEFAULT_QUALIFIED_NAMES, Call.Names.class);
		} catch(IllegalArgumentException | IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}

		// Attribute names are parsed after the qualified names are populated, so each name is
		// stored with its section prefix applied.
		final QualifiedNamesBuilder qnb = create();
		for(final String name : DataControlLanguageNames.ALL_NAMES) {
			DEFAULT_ATTRIBUTE_NAMES.put(name, qnb.parseAttributeName(name));
		}
	}


	/**
	 * For internal use only!
	 */
	public static QualifiedName globalParseQualifiedName(final String name) {
		QualifiedName qn = DEFAULT_QUALIFIED_NAMES.get(name);
		if(qn != null) {
			return qn;
		}
		// Plain tokens need no parsing and no shared buffer, so no lock is taken.
		if(TokenFormat.PLAIN.isToken(name)) {
			// plain token
			qn = QualifiedName.create(name);
		} else {
			// Several threads can map to the same builder, so parsing must hold its lock.
			final QualifiedNamesBuilder qnb = GLOBAL_QNBs[(int) (Thread.currentThread().getId() % GLOBAL_QNBs.length)];
			synchronized(qnb) {
				qn = qnb.parseQualifiedName(name);
			}
		}
		return qn;
	}

	/**
	 * For internal use only!
	 */
	public static AttributeName globalParseAttributeName(final String name) {
		AttributeName an = DEFAULT_ATTRIBUTE_NAMES.get(name);
		if(an != null) {
			return an;
		}
		final QualifiedNamesBuilder qnb = GLOBAL_QNBs[(int) (Thread.currentThread().getId() % GLOBAL_QNBs.length)];
		synchronized(qnb) {
			an = qnb.parseAttributeName(name);
		}
		return an;
	}

	/**
	 * For internal use only!
	 */
	public static AttributeName toCachedIfAvailable(final AttributeName attributeName) {
		// Swaps an equal name for its preloaded instance when one exists, so identical names share
		// one object.
		final AttributeName an = DEFAULT_ATTRIBUTE_NAMES.get(attributeName.toEncodedString());
		return (an != null) ? an : attributeName;
	}

	/**
	 * creates a new builder
	 *
	 * @return the created builder
	 */
	public static QualifiedNamesBuilder create() {
		return new QualifiedNamesBuilder();
	}

}
