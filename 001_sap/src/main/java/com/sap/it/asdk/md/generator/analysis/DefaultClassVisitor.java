/*
 * Builds a ClassInfo from ASM callbacks: the class header, annotations, fields and method
 * descriptors feed the referenced-class set, and each method body is walked by one of two inner
 * visitors. Both inner visitors keep a stack of constants and static field reads, and consume it
 * at the next method call or field store. The ordinary visitor records calls with their argument
 * values, created types and thrown types. The constructor visitor records field default values and
 * stores argument values for this class's own methods in methodsCalledByConstructor, which
 * visitMethod consults for methods visited later.
 */
package com.sap.it.asdk.md.generator.analysis;

import com.sap.it.asdk.md.generator.model.AnnotationInfo;
import com.sap.it.asdk.md.generator.model.ClassInfo;
import com.sap.it.asdk.md.generator.model.ClassReference;
import com.sap.it.asdk.md.generator.model.FieldInfo;
import com.sap.it.asdk.md.generator.model.MethodCallInfo;
import com.sap.it.asdk.md.generator.model.MethodInfo;
import com.sap.it.asdk.md.generator.model.Modifier;
import com.sap.it.asdk.md.generator.model.StaticFieldReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * The DefaultClassVisitor extract infos of field and method access of singleton and static methods.
 * New infos has to be added at {@link ClassInfo}.
 * 
 * See {@link MyDefaultMethodVisitor} and {@link MyDefaultInitMethodVisitor} for more details
 *
 */
public class DefaultClassVisitor extends ClassVisitor {

	private static final Logger LOGGER = LoggerFactory.getLogger(DefaultClassVisitor.class);

	private final ClassInfo classInfo;
    /**
     * Keyed by method name only, so overloads share one entry and a later call overwrites an
     * earlier one. A method gets the constructor visitor only if a constructor that calls it was
     * visited before it.
     */
    final HashMap<String, List<Object>> methodsCalledByConstructor = new HashMap<String, List<Object>>();

	public DefaultClassVisitor(int opcodes, ClassInfo classInfo) {
		super(opcodes);
		this.classInfo = classInfo;
	}

	/**
	 * Names arrive in slash form and are stored dotted, so com/x/Foo becomes com.x.Foo. The
	 * superclass counts as a referenced class, while interfaces go only into the interface list.
	 */
	public void visit(int version, int access, String className, String signature, String superName, String[] interfaces) {
		classInfo.setName(dot(className));
		classInfo.setSuperClass(reference(dot(superName)));
		classInfo.setModifiers(Modifier.modifiersForOpcode(access));

		classInfo.addReferencedClass(reference(dot(superName)));
		for (String interfaceName : interfaces) {
			classInfo.getInterfaces().add(reference(dot(interfaceName)));
		}
	}

	/**
	 * Only the annotation type is recorded; returning null makes ASM skip the annotation's values.
	 * A descriptor such as Lcom/x/Ann; becomes com.x.Ann.
	 */
	public AnnotationVisitor visitAnnotation(final String type, boolean visible) {
		AnnotationInfo annotation = new AnnotationInfo();
		annotation.setType(reference(dot(sig(type))));

		classInfo.addAnnotation(annotation);

		classInfo.addReferencedClass(reference(dot(sig(type))));

		return null;
	}

	public FieldVisitor visitField(int access, String name, String type, String signature, Object value) {
		final FieldInfo fieldInfo = new FieldInfo();
		fieldInfo.setName(name);
		fieldInfo.setType(reference(dot(sig(type))));
		fieldInfo.setDeclaringClass(reference(classInfo.getName()));
		fieldInfo.setModifiers(Modifier.modifiersForOpcode(access));

		classInfo.addReferencedClass(reference(dot(sig(type))));

		classInfo.addField(fieldInfo);

		// Annotations on a field go onto its FieldInfo, but their types also count as referenced
		// classes of the whole class.
		return new FieldVisitor(Opcodes.ASM5) {
			public AnnotationVisitor visitAnnotation(final String type, boolean visible) {
				AnnotationInfo annotation = new AnnotationInfo();
				annotation.setType(reference(dot(sig(type))));
				classInfo.addReferencedClass(reference(dot(sig(type))));

				fieldInfo.addAnnotation(annotation);

				return null;
			}
		};
	}

	public MethodVisitor visitMethod(int access, String name, String signature, String genericSignature, String[] exceptions) {

		Set<Modifier> modifiers = Modifier.modifiersForOpcode(access);
		// Synthetic methods are neither recorded nor walked, because a null visitor makes ASM skip
		// the body.
		if (modifiers.contains(Modifier.SYNTHETIC)) {
			return null;
		}
		
		MethodInfo methodInfo = new MethodInfo();
		methodInfo.setName(name);
		methodInfo.setSignature(signature);
		methodInfo.setModifiers(modifiers);

		classInfo.addReferencedClasses(ClassReference.referencesFrom(extractClassNamesFromMethodSignature(signature)));

		classInfo.addMethod(methodInfo);

        // Constructors, and methods a constructor has already called, are walked for default
        // values; their calls and created types are not added to the MethodInfo.
        if (name.equals("<init>") || methodsCalledByConstructor.containsKey(name)) {
            final Stack<Object> valueStack = new Stack<Object>();
	        return new MyDefaultInitMethodVisitor(valueStack, name, signature);
        } else {
            return new MyDefaultMethodVisitor(methodInfo);
		}

	}

    // methods to handle java types

	private ClassReference reference(String className) {
		return new ClassReference(className);
	}

	private Set<String> extractClassNamesFromMethodSignature(String signature) {
		HashSet<String> result = new HashSet<String>();
		// A no-argument void descriptor yields no names.
		if (signature.equals("()V")) {
			return Collections.emptySet();
		}
		// For example, "(Ljava/lang/String;I)Ljava/util/List;" splits into "(Ljava/lang/String;I"
		// and "Ljava/util/List;". The parameters are then read as the descriptors "Ljava/lang/String;"
		// and "I", which gives java.lang.String and I, and the return type gives java.util.List.
		String[] split = signature.split("\\)");
		for (Type parameter : Type.getArgumentTypes(signature)) {
			result.add(dot(sig(parameter.getDescriptor())));
		}

		if (!split[1].equals("V")) {
			result.add(dot(sig(split[1])));
		}
		return result;
	}

	private String sig(String sig) {
		if (sig.startsWith("L")) {
			int end = (sig.endsWith(";")) ? sig.length() - 1 : sig.length();
			return sig.substring(1, end);
		} else {
			return sig;
		}
	}
	
	private String dot(String string) {
		return string.replace("/", ".");
	}
	
	// The codes below implement two Visitors.
	// One, MyDefaultMethodVisitor, for all methods which are not `<init>`, and not called by `<init>`.
	// Another, MyDefaultInitMethodVisitor, to inspect how the `<init>` initializes fields or is called by `<init>`.
		
	private class MyDefaultMethodVisitor extends DefaultMethodVisitor {

        final Stack<Object> valueStack;
        private final MethodInfo methodInfo;

        public MyDefaultMethodVisitor(MethodInfo methodInfo) {
            super(Opcodes.ASM5);
            this.methodInfo = methodInfo;
			// `valueStack` is used to store all values after a `ldc` instruction.
            // The argument of the following method call will use value(s) from this stack
            // For example:
            //   visitLdcInsn("foo"); -> push("foo") to valueStack
            //   visitMethodCall(...) -> pop() from valueStack
            valueStack = new Stack<Object>();
        }
        
        /**
         * Only BIPUSH operands are pushed; other int instructions leave the stack as it is.
         */
        public void visitIntInsn(int opcode, int operand) {
            if (Opcodes.BIPUSH == opcode) {
                valueStack.push(operand);
            }
        }
				        
        /**
         * A class literal arrives as a Type and is pushed as a ClassReference to its dotted class
         * name, for example com.x.Foo.
         */
        public void visitLdcInsn(Object cst) {
            if (!(cst instanceof Type)) {
                valueStack.push(cst);
            } else {
				Type type = (Type)cst;
                valueStack.push(new ClassReference(type.getClassName()));
            }
        }

		public void visitFieldInsn(int opcode, String owner, String name, String desc) {
			// A static field read becomes a candidate argument: reading Level.INFO pushes a
			// reference whose type is the dotted owner and whose field name is INFO.
			if (Opcodes.GETSTATIC == opcode) {
				StaticFieldReference staticFieldReference = new StaticFieldReference();
				staticFieldReference.setFieldName(name);
				staticFieldReference.setType(dot(owner));
				valueStack.push(staticFieldReference);
			}
		}

		/**
		 * Every type instruction marks its operand as referenced, but only NEW records an instance
		 * creation.
		 */
		public void visitTypeInsn(int opcode, String type) {
			classInfo.addReferencedClass(reference(dot(type)));
			if (opcode == Opcodes.NEW) {
				methodInfo.addTypeInstanceCreation(reference(dot(type)));
			}
		}
        
        /**
         * do not visit jumps yet. reset value stack
         */
        @Override
        public void visitJumpInsn(int opcode, Label label) {
            // Values pushed before a branch may belong to another path, so they are not carried
            // over to a call after it.
            valueStack.removeAllElements();
        }

        /**
         * do not visit frames yet. reset value stack
         */
        @Override
        public void visitFrame(int type, int nLocal, Object[] local, int nStack, Object[] stack) {
            valueStack.removeAllElements();
        }
        
        @Override
        public void visitInsn(int opcode) {
			// The listed opcodes push fixed small integers from 0 to 5, so these constants show up
			// as argument values. Every other opcode except 191 is ignored.
			switch ( opcode ) {
				case 3:
				case 9:
				case 11:
				case 14: {
					valueStack.push( 0 );
					break;
				}
				case 4:
				case 10:
				case 12:
				case 15: {
					valueStack.push( 1 );
					break;
				}
				case 5:
				case 13: {
					valueStack.push( 2 );
					break;
				}
				case 6: {
					valueStack.push( 3 );
					break;
				}
				case 7: {
					valueStack.push( 4 );
					break;
				}
				case 8: {
					valueStack.push( 5 );
					break;
				}
				// Records the last type created in this method as a thrown exception; if no
				// creation has been recorded yet, nothing is added.
				case 191: {
					List<ClassReference> typeInstanceCreations = methodInfo.getTypeInstanceCreations();
					if (!typeInstanceCreations.isEmpty()) {
						ClassReference lastTypeInstanceCreation = typeInstanceCreations.get(typeInstanceCreations.size() - 1);
						methodInfo.addThrowsException(lastTypeInstanceCreation);
					}
				}
			}
		}

		/**
		 * Every owner counts as referenced. Virtual, special and static calls are recorded with
		 * the whole stack as their argument list. A static valueOf call is skipped, so a boxed
		 * constant stays on the stack for the following call. Interface calls only discard the
		 * stack.
		 */
		public void visitMethodInsn(int opcode, String owner, String name, String desc) {
			classInfo.addReferencedClass(reference(dot(owner)));
			// constructor is called; - it's side effect on other fields
			if (Opcodes.INVOKEVIRTUAL == opcode
					|| Opcodes.INVOKESPECIAL == opcode
					|| (Opcodes.INVOKESTATIC == opcode && !name.equals("valueOf"))) {
				// A constructor call also records its owner as created, so new Foo() adds a Foo
				// entry both here and in visitTypeInsn.
				if (name.equals("<init>")) {
					methodInfo.addTypeInstanceCreation(reference(dot(owner)));
				} else {
					// The copy runs from bottom to top. Pushing "a" and then the constant 2 before
					// a call gives parameter values [a, 2], and the stack is then cleared for the
					// next call.
					List<Object> parameterValues = new ArrayList<Object>(valueStack);
					valueStack.removeAllElements();

					final MethodCallInfo methodCallInfo = new MethodCallInfo();
					methodCallInfo.setMethodName(name);
					methodCallInfo.setType(reference(dot(owner)));
					methodCallInfo.setParameterValues(parameterValues);
					methodCallInfo.setSignature(desc);

					methodInfo.addMethodCall(methodCallInfo);
				}
			} else if (Opcodes.INVOKEINTERFACE == opcode) {
				valueStack.removeAllElements();
			}
		}
		
		/**
		 * ClassReader calls this five-argument form; it forwards to the four-argument handler so
		 * both forms share one logic.
		 */
		public void visitMethodInsn(final int opcode, final String owner, final String  name, final String  desc, final boolean itf) {
			visitMethodInsn(opcode, owner, name, desc);
		}
	}

    	
	private class MyDefaultInitMethodVisitor extends DefaultMethodVisitor {
		
		/**
		 * visitMethod creates this stack fresh for each method, so values never cross method
		 * bodies.
		 */
		private final Stack<Object> valueStack;
        private final String methodName;
        private final Type[] argumentTypes;

        public MyDefaultInitMethodVisitor(Stack<Object> valueStack, String methodName, String methodDescriptor) {
            super(Opcodes.ASM5);
            this.valueStack = valueStack;
            this.methodName = methodName;
            this.argumentTypes = Type.getArgumentTypes(methodDescriptor);
        }

		public void visitIntInsn(int opcode, int operand) {
			if (Opcodes.BIPUSH == opcode) {
				valueStack.push(operand);
			}
		}
		
		/**
		 * Unlike in the ordinary visitor, class literals are not pushed, so they never become
		 * default values.
		 */
		public void visitLdcInsn(Object cst) {
			if (!(cst instanceof Type)) {
				valueStack.push(cst);
			}
		}

		public void visitFieldInsn(int opcode, String owner, String name, String desc) {
			if (Opcodes.GETSTATIC == opcode) {
				StaticFieldReference staticFieldReference = new StaticFieldReference();
				staticFieldReference.setFieldName(name);
				staticFieldReference.setType(dot(owner));
				valueStack.push(staticFieldReference);
			}
			
			addDefaultValue(opcode, name, desc);
		}

        /**
         * A field store pops the top value as that field's default. For a boolean field
         * (descriptor Z), 1 becomes true and 0 becomes false, so boolean enabled = true gives true
         * rather than 1. Stores to fields that getField does not find are popped but not recorded.
         */
        private void addDefaultValue(int opcode, String name, String desc) {
            if (Opcodes.PUTFIELD == opcode) {
				if (!valueStack.isEmpty()) {
					Object value = valueStack.pop();
					FieldInfo field = classInfo.getField(name);
					if (desc.equals("Z")) {
						if (value.equals(1)) {
							value = true;
						} else if (value.equals(0)) {
							value = false;
						}
					}
                    if (field != null) {
                        classInfo.addDefaultValue(field, value);
                        LOGGER.debug("Detected default value: {} = {}", field.getName(), value);
                    }
				}  else {
					LOGGER.debug("Value stack is empty for {} {}", name, desc);
				}
			}
        }

		public void visitInsn(int opcode) {
			switch ( opcode ) {
				case 3:
				case 9:
				case 11:
				case 14: {
					valueStack.push( 0 );
					break;
				}
				case 4:
				case 10:
				case 12:
				case 15: {
					valueStack.push( 1 );
					break;
				}
				case 5:
				case 13: {
					valueStack.push( 2 );
					break;
				}
				case 6: {
					valueStack.push( 3 );
					break;
				}
				case 7: {
					valueStack.push( 4 );
					break;
				}
				case 8: {
					valueStack.push( 5 );
					break;
				}
			}
		}

		/**
		 * Only double-typed argument loads are looked up; for those, the value the constructor
		 * passed at that argument position is pushed.
		 */
		public void visitVarInsn(int opcode, int var) {
			if (opcode == Opcodes.DLOAD){
				// Maps a local variable slot to an argument index from the method descriptor,
				// with slot 0 being this. Slots that are not parameters are ignored.
				final int parameterIndex = parameterIndexForSlot(var);
                final List<Object> values = methodsCalledByConstructor.get(methodName);
				if (values != null && parameterIndex >= 0 && parameterIndex < values.size()){
					valueStack.push(values.get(parameterIndex));
				}
			}
		}

		/**
		 * Slots start at 1 after this, and long and double take two slots each. For the descriptor
		 * (JD)V, J sits in slot 1 and D in slot 3, so slot 3 gives index 1; a slot past the last
		 * argument gives -1.
		 */
		private int parameterIndexForSlot(int var) {
			int slot = 1;
			for (int i = 0; i < argumentTypes.length; i++) {
				if (slot == var) {
					return i;
				}
				slot += argumentTypes[i].getSize();
			}
			return -1;
		}


		public void visitTypeInsn(int opcode, String type) {
			classInfo.addReferencedClass(new ClassReference(dot(type)));
		}

		public void visitMethodInsn(int opcode, String owner, String name, String desc) {
			classInfo.addReferencedClass(reference(dot(owner)));
			// A virtual call on this class stores the current stack as that method's argument
			// values, replacing any earlier call with the same name. Static calls other than
			// valueOf clear the stack; other calls, such as a super constructor call, leave it.
			if (Opcodes.INVOKEVIRTUAL == opcode && dot(owner).equals(classInfo.getName())) {
				List<Object> parameterValues = new ArrayList<Object>(valueStack);
				valueStack.removeAllElements();
                /*
                 * INVOKEVIRTUAL = the call of a method from within the constructor
                 */
                methodsCalledByConstructor.put(name, parameterValues);
			} else if (Opcodes.INVOKESTATIC == opcode && !name.equals("valueOf")) {
				/*
				 * INVOKESTATIC = the constructor calls a static method
				 * It is impossible for us to track the output without knowing the inputs.
				 */
				valueStack.removeAllElements();
			}
		}

        @Override
        public void visitMethodInsn(final int opcode, final String owner, final String  name, final String  desc, final boolean itf) {
            visitMethodInsn(opcode, owner, name, desc);
        }
	}
}
