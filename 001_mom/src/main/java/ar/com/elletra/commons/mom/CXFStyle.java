package ar.com.elletra.commons.mom;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.lang.Validate;

/**
 * Processes CXF beans that have no set methods but is possible to access its
 * property collection and add the values to it.
 */
public class CXFStyle extends BeanStyle {

   /** the style */
   public static final PropertyStyle STYLE = new CXFStyle();

   /**
    * @see ar.com.elletra.commons.mom.BeanStyle#isSeteable(org.apache.commons.beanutils.BeanUtilsBean,
    *      java.lang.Object, java.lang.Object, java.lang.String)
    */
   @Override
   public boolean isSeteable(final BeanUtilsBean beanUtils, final Object property,
         final Object destination, final String name) throws Exception {
      validateArguments(beanUtils, destination, name);
      // A property with no setter still counts as settable when it is readable and declared as a
      // List, because values are then added to the list its getter returns. The type is only
      // looked up once readability is confirmed.
      return super.isSeteable(beanUtils, property, destination, name)
            || (beanUtils.getPropertyUtils().isReadable(destination, name)
                  && List.class.isAssignableFrom(beanUtils.getPropertyUtils()
                        .getPropertyType(destination, name)));
   }

   /**
    * @see ar.com.elletra.commons.mom.BeanStyle#setValue(org.apache.commons.beanutils.BeanUtilsBean,
    *      java.lang.Object, java.lang.Object, java.lang.String)
    */
   @SuppressWarnings("unchecked")
   @Override
   public void setValue(final BeanUtilsBean beanUtils, final Object property,
         final Object destination, final String name) throws Exception {
      validateArguments(beanUtils, destination, name);

      if (List.class.isAssignableFrom(beanUtils.getPropertyUtils().getPropertyType(destination,
            name))) {
         // Values are appended, so elements already in the list stay. The getter must return a
         // non-null list, and the property must itself be a List.
         getListProperty(beanUtils, destination, name).addAll((List) property);
      } else {
         super.setValue(beanUtils, property, destination, name);
      }
   }

   /**
    * Reads the list held by the named property of the destination.
    *
    * @param beanUtils bean utils
    * @param destination the destination object
    * @param name the name of the property
    * @return the list stored in the property
    * @throws IllegalAccessException
    * @throws InvocationTargetException
    * @throws NoSuchMethodException
    */
   @SuppressWarnings("unchecked")
   public List getListProperty(final BeanUtilsBean beanUtils, final Object destination,
         final String name) throws IllegalAccessException, InvocationTargetException,
         NoSuchMethodException {
      return (List) beanUtils.getPropertyUtils().getProperty(destination, name);
   }

   /**
    * Checks that none of the arguments is null.
    *
    * @param beanUtils bean utils
    * @param destination the destination object
    * @param name the name of the property
    */
   public void validateArguments(final BeanUtilsBean beanUtils, final Object destination,
         final String name) {
      // A null argument fails with IllegalArgumentException. The property value itself may be
      // null.
      Validate.notNull(name);
      Validate.notNull(destination);
      Validate.notNull(beanUtils);
   }
}
