package ar.com.elletra.commons.mom;

import org.apache.commons.beanutils.BeanUtilsBean;

/**
 * Sets properties through their standard java bean setters.
 */
public class BeanStyle implements PropertyStyle {

   /** the style */
   public static final PropertyStyle STYLE = new BeanStyle();

   /**
    * @see ar.com.elletra.commons.mom.PropertyStyle#isSeteable(org.apache.commons.beanutils.BeanUtilsBean, java.lang.Object, java.lang.Object, java.lang.String)
    */
   public boolean isSeteable(final BeanUtilsBean beanUtils, final Object property,
         final Object destination, final String name) throws Exception {
      // Only a public setter counts, so a property with just a getter is reported as not writable.
      return beanUtils.getPropertyUtils().isWriteable(destination, name);
   }

   /**
    * @see ar.com.elletra.commons.mom.PropertyStyle#setValue(org.apache.commons.beanutils.BeanUtilsBean, java.lang.Object, java.lang.Object, java.lang.String)
    */
   public void setValue(final BeanUtilsBean beanUtils, final Object property,
         final Object destination, final String name) throws Exception {
      // The value is converted to the setter's parameter type through the bean utils' converters
      // before being set.
      beanUtils.copyProperty(destination, name, property);
   }
}
