/*
 * Finds JavaBean-style accessor methods by reflection and uses them to read and write properties.
 * Lookups scan the class's public methods, including inherited ones, for the first with the right
 * parameter count and a matching name. The OrNull variants return null when nothing matches, and
 * the other lookups fail through Ensure. get and set invoke the method they find and rethrow any
 * failure unchecked.
 */
package ar.com.elletra.commons.mom;

import java.lang.reflect.Method;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.collections.stream.Streams;
import net.sf.staccatocommons.defs.predicate.Predicate;
import net.sf.staccatocommons.lang.SoftException;
import net.sf.staccatocommons.lang.Strings;
import net.sf.staccatocommons.lang.function.AbstractFunction;
import net.sf.staccatocommons.lang.predicate.AbstractPredicate;
import net.sf.staccatocommons.lang.predicate.Predicates;
import net.sf.staccatocommons.restrictions.Constant;
import net.sf.staccatocommons.restrictions.check.NonNull;

import org.apache.commons.lang.StringUtils;

public class NaiveProperties {

	public static Method getterOrNull(@NonNull final Class<?> clazz,
						   final String propertyName) {
		final String capped = StringUtils.capitalize(propertyName);
		// Looks for a method with no parameters whose name matches a pattern; for "active" the
		// pattern is "(get|is)Active", so getActive or isActive qualifies.
		return findMethodOrNull(clazz, 0, Strings.matches("(get|is)" + capped));
	}

	public static Method getter(@NonNull final Class<?> clazz,
						   final String propertyName) {
		final Method getter = getterOrNull(clazz, propertyName);
		Ensure.that(getter != null,
			"Property %s in class %s is not readable",
			propertyName, clazz);
		return getter;
	}

	public static Method setterOrNull(@NonNull final Class<?> clazz,
						   			  final String propertyName) {
		final String capped = StringUtils.capitalize(propertyName);
		// Only the exact name and a single parameter are checked, not the parameter type, so with
		// overloaded setters whichever one getMethods lists first is picked, and that order is
		// unspecified.
		return findMethodOrNull(clazz, 1, Predicates.<String>equal("set" + capped));
	}

	public static Method setter(@NonNull final Class<?> clazz,
						   		final String propertyName) {
		final Method setter = setterOrNull(clazz, propertyName);
		Ensure.that(setter != null,
			"Property %s in class %s is not writable",
			propertyName, clazz);
		return setter;
	}

	public static Method findMethodOrNull(@NonNull final Class<?> clazz,
							   	  		  final int argsCount,
							   	  		  final Predicate<String> namePredicate) {
		// findOrNull returns the first method that satisfies both the parameter count and the name
		// predicate, or null.
		return Streams.cons(clazz.getMethods()).findOrNull(
			argCount(argsCount).and(namePredicate.of(methodName())));
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(@NonNull final Object target, final String propertyName) {
		try {
			// Every exception thrown inside the try, including the failure from getter when no
			// getter exists, goes through SoftException.soften.
			return (T) getter(target.getClass(), propertyName).invoke(target);
		} catch (final Exception e) {
			throw SoftException.soften(e);
		}
	}

	public static void set(final Object target, final String propertyName, final Object value) {
		try {
			// The value is passed to invoke as given, so a value of the wrong type fails during
			// reflection and is softened below.
			setter(target.getClass(), propertyName).invoke(target, value);
		} catch (final Exception e) {
			throw SoftException.soften(e);
		}
	}

	@Constant
	protected static AbstractPredicate<Method> argCount(final int argsCount) {
		return new AbstractPredicate<Method>() {
			@Override
			public boolean eval(final Method method) {
				// Matches methods whose parameter count equals argsCount exactly.
				return method.getParameterTypes().length == argsCount;
			}
		};
	}

	@Constant
	protected static AbstractFunction<Method, String> methodName() {
		return METHOD_NAME;
	}

	/**
	 * Single shared function that methodName returns on every call.
	 */
	private static final AbstractFunction<Method, String> METHOD_NAME = new AbstractFunction<Method, String>() {
		@Override
		public String apply(final Method method) {
			return method.getName();
		}
	};
}
