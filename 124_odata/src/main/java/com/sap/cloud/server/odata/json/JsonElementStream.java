/*
 * Pulls JSON elements from a token stream, either as whole trees through readElement or step by
 * step through beginArray/beginObject, the expect methods and endArray/endObject. The step-by-step
 * methods share a stack of frames, one per open array or object, which endArray and endObject
 * check and pop. After a nested container closes, they also consume the separating comma unless a
 * closing bracket follows. With decompress enabled, the first object read may begin with a "$"
 * dictionary of strings that is handed to the token stream.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;

public class JsonElementStream {
  /**
   * Returns the new array after pushing its frame. It returns null when the next token is ']' or
   * '}' closing the container already on top of the stack, and puts that token back so endArray or
   * endObject can consume it. A closing token with an empty stack is an error, as is any other
   * token type.
   */
  public JsonArray beginArray() {
    JsonElementStack stack = this.stack;
    JsonTokenStream input = this.getTokenStream();
    JsonToken token = input.read();
    switch (token.getType()) {
      case 6:
        JsonArray newArray = new JsonArray();
        JsonElementFrame newFrame = JsonElementStream.frameWithArray(newArray);
        stack.add(newFrame);
        return newArray;

      case 7:
        input.undoRead(token);
        if (stack.length() != 0) {
          JsonElementFrame frame = this.topStackFrame();
          if (frame.getTheArray() == null) {
            throw JsonException.withMessage("Top: expected array, found object.");
          }
        } else {
          token.throwExpected("[");
        }

        return null;

      case 9:
        input.undoRead(token);
        if (stack.length() != 0) {
          JsonElementFrame objectFrame = this.topStackFrame();
          if (objectFrame.getTheObject() == null) {
            throw JsonException.withMessage("Top: expected object, found array.");
          }
        } else {
          token.throwExpected("[");
        }

        return null;

      default:
        token.throwExpected("[");
    }

    throw new UndefinedException();
  }

  /**
   * Mirrors beginArray for '{'. The new object's frame is pushed before the compression check, so
   * the check runs with the object already open.
   */
  public JsonObject beginObject() {
    JsonElementStack stack = this.stack;
    JsonTokenStream input = this.getTokenStream();
    JsonToken token = input.read();
    switch (token.getType()) {
      case 7:
        input.undoRead(token);
        if (stack.length() != 0) {
          JsonElementFrame frame = this.topStackFrame();
          if (frame.getTheArray() == null) {
            throw JsonException.withMessage("Top: expected array, found object.");
          }
        } else {
          token.throwExpected("{");
        }

        return null;

      case 8:
        JsonObject newObject = new JsonObject();
        JsonElementFrame newFrame = JsonElementStream.frameWithObject(newObject);
        stack.add(newFrame);
        // This has an effect only for the first object opened; in compressed mode it may consume a
        // leading "$" entry before the caller reads any field.
        this.checkForCompressionDictionary();
        return newObject;

      case 9:
        input.undoRead(token);
        if (stack.length() != 0) {
          JsonElementFrame objectFrame = this.topStackFrame();
          if (objectFrame.getTheObject() == null) {
            throw JsonException.withMessage("Top: expected object, found array.");
          }
        } else {
          token.throwExpected("{");
        }

        return null;

      default:
    }

    token.throwExpected("{");
    throw new UndefinedException();
  }

  // Reads the "$" string dictionary that may open the first object of a compressed document.
  private void checkForCompressionDictionary() {
    // firstObject is cleared whether or not compression is on, so calling decompress after the
    // first object has been read leaves any later "$" key as an ordinary field.
    if (this.firstObject) {
      this.firstObject = false;
      if (this.isCompressed) {
        JsonTokenStream input = this.getTokenStream();
        JsonToken token = input.read();
        // Anything other than a "$" key is pushed back unread, so the object's first field is
        // parsed normally.
        if (token instanceof JsonStringToken) {
          JsonStringToken stringToken = (JsonStringToken) token;
          String text = stringToken.getValue();
          if (StringOperator.equal(text, "$")) {
            this.expectColon();
            JsonArray array = this.readArray();
            JsonStringTokenList dollarTokens = new JsonStringTokenList(array.length());
            // The list is installed on the token stream before it is filled, and strings are
            // appended in the order of the dictionary array.
            this.getTokenStream().setDollarTokens(dollarTokens);
            int item_index = 0;
            int item_count = array.length();
            while (item_index < item_count) {
              JsonElement item = array.get(item_index);
              // A non-string entry, such as a number or a nested array, aborts with the element's
              // unqualified class name in the message.
              if (!(item instanceof JsonString)) {
                throw JsonException.withMessage(CharBuffer.join3("Compression dictionary: expected string, found ", ClassName.unqualified(item), "."));
              }

              JsonString jsonString = (JsonString) item;
              dollarTokens.add(JsonStringTokenWithElement.of(jsonString.getValue()));
              ++item_index;
            }

            // A comma after the dictionary is consumed; a closing brace is left for the caller.
            JsonToken nextToken = input.read();
            int type = nextToken.getType();
            // For example, {"$":["a"]} leaves '}' in the stream, so the object then reads as
            // empty.
            if (type != 5) {
              if (type != 9) {
                throw JsonException.withMessage(CharBuffer.join2(CharBuffer.join2("Compression dictionary: expected ',' or '}', found '", ObjectFunction.toString(nextToken)), "'."));
              }

              input.undoRead(nextToken);
            }
          } else {
            input.undoRead(stringToken);
          }
        } else {
          input.undoRead(token);
        }
      }
    }
  }

  public JsonElementStream decompress() {
    this.isCompressed = true;
    return this;
  }

  /**
   * Checks and pops the top frame before reading ']', so a mismatched close throws without reading
   * the token stream. When an enclosing container remains, the next token is peeked and put back.
   * Unless it is ']' or '}', a comma is required. In [[1],[2]], for example, closing the first
   * inner array consumes the comma before [2].
   */
  public void endArray() {
    JsonElementStack stack = this.stack;
    JsonElementFrame frame = this.topStackFrame();
    JsonArray topArray = frame.getTheArray();
    if (topArray != null) {
      this.popStackFrame();
      JsonTokenStream input = this.getTokenStream();
      JsonToken token = input.read();
      if (token.getType() != 7) {
        token.throwExpected("]");
      }

      if (stack.length() != 0) {
        token = input.read();
        int type = token.getType();
        input.undoRead(token);
        if (type != 7 && type != 9) {
          this.expectComma();
        }
      }

    } else {
      throw JsonException.withMessage("top: expected array, found object");
    }
  }

  /**
   * Follows the same sequence as endArray, for '}' and object frames.
   */
  public void endObject() {
    JsonElementStack stack = this.stack;
    JsonElementFrame frame = this.topStackFrame();
    JsonObject topObject = frame.getTheObject();
    if (topObject != null) {
      this.popStackFrame();
      JsonTokenStream input = this.getTokenStream();
      JsonToken token = input.read();
      if (token.getType() != 9) {
        token.throwExpected("}");
      }

      if (stack.length() != 0) {
        token = input.read();
        int type = token.getType();
        input.undoRead(token);
        if (type != 7 && type != 9) {
          this.expectComma();
        }
      }

    } else {
      throw JsonException.withMessage("Top: expected object, found array.");
    }
  }

  /**
   * Each expect method reads exactly one token and throws through the token's throwExpected unless
   * the type matches; the cast that follows relies on that check.
   */
  public JsonBooleanToken expectBoolean() {
    JsonToken token = this.getTokenStream().read();
    if (token.getType() != 1) {
      token.throwExpected("boolean");
    }

    return Any_as_json_JsonBooleanToken.cast(token);
  }

  public void expectColon() {
    JsonToken token = this.getTokenStream().read();
    if (token.getType() != 4) {
      token.throwExpected(":");
    }

  }

  public void expectComma() {
    JsonToken token = this.getTokenStream().read();
    if (token.getType() != 5) {
      token.throwExpected(",");
    }

  }

  public JsonNumberToken expectNumber() {
    JsonToken token = this.getTokenStream().read();
    if (token.getType() != 2) {
      token.throwExpected("number");
    }

    return Any_as_json_JsonNumberToken.cast(token);
  }

  public JsonStringToken expectString() {
    JsonToken token = this.getTokenStream().read();
    if (token.getType() != 3) {
      token.throwExpected("string");
    }

    return Any_as_json_JsonStringToken.cast(token);
  }

  /**
   * Always true. It serves as the loop condition in readElement, whose loops end only by return or
   * by exception.
   */
  private boolean forever() {
    return true;
  }

  public static JsonElementStream fromStream(CharStream stream) {
    return JsonElementStream.fromStream(stream, false);
  }

  /**
   * optimized affects only how readElement stores object fields.
   */
  public static JsonElementStream fromStream(CharStream stream, boolean optimized) {
    return JsonElementStream.streamOf(optimized, JsonTokenStream.fromStream(stream));
  }

  public static JsonElementStream fromString(String text) {
    return JsonElementStream.fromString(text, false);
  }

  public static JsonElementStream fromString(String text, boolean optimized) {
    return JsonElementStream.streamOf(optimized, JsonTokenStream.fromString(text));
  }

  public static JsonElementStream fromTokens(JsonTokenStream tokens) {
    return JsonElementStream.fromTokens(tokens, false);
  }

  public static JsonElementStream fromTokens(JsonTokenStream tokens, boolean optimized) {
    return JsonElementStream.streamOf(optimized, tokens);
  }

  /**
   * Every read goes through this accessor; the field is set only by streamOf.
   */
  private JsonTokenStream getTokenStream() {
    return CheckProperty.isDefined(this, "tokenStream", this.tokenStream_);
  }

  /**
   * Tests only the next token, not the frame stack.
   */
  public boolean isEndArray() {
    return this.getTokenStream().nextIs(7);
  }

  public boolean isEndObject() {
    return this.getTokenStream().nextIs(9);
  }

  /**
   * Peeks without consuming, comparing against the same type codes used throughout, such as 3 for
   * a string.
   */
  public boolean lookingAt(int type) {
    return this.getTokenStream().peek().getType() == type;
  }

  private void popStackFrame() {
    JsonElementStack stack = this.stack;
    int n = stack.length();
    if (n != 0) {
      stack.removeLast();
    } else {
      throw JsonException.withMessage("Pop: stack is empty.");
    }

  }

  /**
   * Reads one whole element and casts it, passing on whatever readElement returns, including null
   * for a type-0 token.
   */
  public JsonArray readArray() {
    return Any_as_json_JsonArray.cast(this.readElement());
  }

  /**
   * Builds a complete tree recursively and uses neither the frame stack nor the comma handling of
   * endArray/endObject. Separators are checked here with expectComma after each item unless the
   * container closes. Scalars come from the token's own toElement, and type 0 yields null.
   */
  public JsonElement readElement() {
    JsonTokenStream input = this.getTokenStream();
    JsonToken token = input.read();
    switch (token.getType()) {
      case 0:
        return null;

      case 1:
        return token.toElement();

      case 2:
        return token.toElement();

      case 3:
        return token.toElement();

      case 6:
        JsonArray theArray = new JsonArray();
        while (this.forever()) {
          if (input.endArray()) {
            return theArray;
          } else {
            JsonElement element = this.readElement();
            theArray.add(element);
            if (input.endArray()) {
              return theArray;
            } else {
              this.expectComma();
            }
          }
        }

        throw new UndefinedException();

      case 8:
        // Runs before any field is read, so a "$" dictionary at the head of the first object is
        // consumed on this path too.
        this.checkForCompressionDictionary();
        JsonObject theObject = new JsonObject();
        boolean optimized = this.isOptimized;
        // Holds the shared empty list until the first unannotated field; hasEntries records
        // whether a fresh list has replaced it.
        JsonObject.EntryList entries = JsonObject.EntryList.empty;
        boolean hasEntries = false;

        while (this.forever()) {
          if (input.endObject()) {
            return theObject;
          } else {
            JsonStringToken fieldToken = this.expectString();
            String field = fieldToken.getValue();
            this.expectColon();
            JsonElement value = this.readElement();
            // In optimized mode, a field whose token has no annotation is appended to an entry
            // list that is attached on first use, instead of going through set; annotated fields
            // still use set. For example, {"a":1,"b":2} with no annotations gives one list holding
            // a, then b.
            if (optimized) {
              if (fieldToken.hasAnnotation()) {
                theObject.set(field, value);
              } else {
                if (!hasEntries) {
                  entries = new JsonObject.EntryList();
                  theObject.setOptimizedEntries(entries);
                  hasEntries = true;
                }
                JsonObject.Entry entry = JsonElementStream.entryOf(value, field);
                entries.add(entry);
              }
            } else {
              theObject.set(field, value);
            }

            if (input.endObject()) {
              return theObject;
            } else {
              this.expectComma();
            }
          }
        }

        throw new UndefinedException();

      default:
    }

    token.throwExpected("element");
    throw new UndefinedException();
  }

  public JsonObject readObject() {
    return Any_as_json_JsonObject.cast(this.readElement());
  }

  public String readString() {
    return JsonValue.toString(this.readElement());
  }

  private void setTokenStream(JsonTokenStream value) {
    this.tokenStream_ = value;
  }

  /**
   * Like popStackFrame, this throws a JsonException on an empty stack instead of returning null,
   * so callers can use the frame directly.
   */
  private JsonElementFrame topStackFrame() {
    JsonElementStack stack = this.stack;
    int n = stack.length();
    if (n != 0) {
      return stack.last();
    } else {
      throw JsonException.withMessage("Top: stack is empty.");
    }
  }

  /**
   * Instances come only from streamOf.
   */
  private JsonElementStream() {
  }

  /**
   * Cleared by the first compression check, whichever entry point triggers it.
   */
  private boolean firstObject = true;
  private boolean isOptimized = false;
  /**
   * Holds one frame per array or object opened by beginArray/beginObject and not yet closed by
   * endArray/endObject.
   */
  private JsonElementStack stack = new JsonElementStack();
  /**
   * Set by decompress; read only when the first object is opened.
   */
  private boolean isCompressed = false;
  private JsonTokenStream tokenStream_;
  private JsonArray dollarTokens = JsonArray.empty;

  private static JsonElementFrame frameWithArray(JsonArray array) {
    JsonElementFrame x = new JsonElementFrame();
    x.setTheArray(array);
    return x;
  }

  private static JsonElementFrame frameWithObject(JsonObject object) {
    JsonElementFrame x = new JsonElementFrame();
    x.setTheObject(object);
    return x;
  }

  private static JsonElementStream streamOf(boolean optimized, JsonTokenStream tokens) {
    JsonElementStream x = new JsonElementStream();
    x.isOptimized = optimized;
    x.setTokenStream(tokens);
    return x;
  }

  private static JsonObject.Entry entryOf(JsonElement value, String key) {
    JsonObject.Entry x = new JsonObject.Entry();
    x.setValue(value);
    x.setKey(key);
    return x;
  }
}
