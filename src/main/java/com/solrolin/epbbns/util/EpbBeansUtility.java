/*
 * Moves values into, out of and between JavaBean-style objects by reflection, pairing getX or isX
 * getters with setX setters through the text after the prefix. Each public static method builds a
 * fresh instance, which has no fields, and hands off to a private do-method, so calls share no
 * state. A row can become an entity in two ways: JDBC ResultSetMetaData plus a value vector, or a
 * column-to-value map. Either way, upper-case underscore labels are turned into camelCase field
 * names and each value is fed through doInject, which converts between number types and into
 * Character. Table and column names come from StyleConvertor applied to class and field names.
 * Apart from doMakeEmptyEntityInstace, every do-method catches failures and answers null, false,
 * an empty collection or a skipped property instead of throwing.
 */
package com.solrolin.epbbns.util;

import com.bririren.persistence.StyleConvertor;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.ResultSetMetaData;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EpbBeansUtility {

    /**
     * The only constructor is private; every static entry point creates its own throwaway
     * instance, and since that instance carries no fields, concurrent calls never see each other's
     * data.
     */
    private EpbBeansUtility() {
    }

    /**
     * Needs both beans to be of the same class; a property whose getter or setter fails is logged
     * and skipped while the remaining properties are still copied.
     */
    public static void copyContent(Object sourceBean, Object targetBean) {
        new EpbBeansUtility().doCopyContent(sourceBean, targetBean);
    }

    /**
     * Beans may be of different classes; only properties whose core names match on both sides are
     * copied, per-property failures are dropped without a log, and only methods declared in each
     * bean's own class are scanned.
     */
    public static void tryToCopyContent(Object sourceBean, Object targetBean) {
        new EpbBeansUtility().doTryToCopyContent(sourceBean, targetBean, false);
    }

    /**
     * Same pairing as tryToCopyContent, but when a setter rejects the value's type, String,
     * number, Character and Date values are converted and the setter is tried again.
     */
    public static void tryToCopyContentWithAutoTypeConvertion(Object sourceBean, Object targetBean) {
        new EpbBeansUtility().doTryToCopyContentWithAutoTypeConvertion(sourceBean, targetBean, false);
    }

    /**
     * With deepScan true the scan uses getMethods, which yields public methods including inherited
     * ones, instead of getDeclaredMethods, which yields every method declared in the bean's own
     * class whatever its access.
     */
    public static void tryToCopyContent(Object sourceBean, Object targetBean, boolean deepScan) {
        new EpbBeansUtility().doTryToCopyContent(sourceBean, targetBean, deepScan);
    }

    public static void tryToCopyContentWithAutoTypeConvertion(Object sourceBean, Object targetBean, boolean deepScan) {
        new EpbBeansUtility().doTryToCopyContentWithAutoTypeConvertion(sourceBean, targetBean, deepScan);
    }

    /**
     * The name comes from the class simple name run through StyleConvertor; a null instance ends
     * in a logged error and a null result.
     */
    public static String parseTableAnnotation(Object entityInstance) {
        return new EpbBeansUtility().doParseTableAnnotation(entityInstance, false);
    }

    public static String parseTableAnnotation(Object entityInstance, boolean deepScan) {
        return new EpbBeansUtility().doParseTableAnnotation(entityInstance, deepScan);
    }

    public static String parseTableAnnotation(Class entityClass) {
        return new EpbBeansUtility().doParseTableAnnotation(entityClass, false);
    }

    public static String parseTableAnnotation(Class entityClass, boolean deepScan) {
        return new EpbBeansUtility().doParseTableAnnotation(entityClass, deepScan);
    }

    /**
     * The first letter of entityFieldName is lowered before the field lookup, so "RecKey" and
     * "recKey" both find the field recKey; a static or missing field gives null.
     */
    public static String parseColumnAnnotation(Class entityClass, String entityFieldName) {
        return new EpbBeansUtility().doParseColumnAnnotation(entityClass, entityFieldName, false);
    }

    /**
     * With deepScan true a field not declared in entityClass is looked up in its direct superclass
     * only, one level and no further.
     */
    public static String parseColumnAnnotation(Class entityClass, String entityFieldName, boolean deepScan) {
        return new EpbBeansUtility().doParseColumnAnnotation(entityClass, entityFieldName, deepScan);
    }

    /**
     * Reads getRecKey declared on the instance's own class and returns its toString, or null when
     * the value is null or the method or call fails.
     */
    public static String parseRecKey(Object entityInstance) {
        return new EpbBeansUtility().doParseRecKey(entityInstance);
    }

    public static String parseTimeStamp(Object entityInstance) {
        return new EpbBeansUtility().doParseTimeStamp(entityInstance);
    }

    /**
     * recKey must be text that BigDecimal can parse, since it goes to setRecKey(BigDecimal);
     * otherwise the error is logged and nothing is set.
     */
    public static void injectRecKey(Object entityInstance, String recKey) {
        new EpbBeansUtility().doInjectRecKey(entityInstance, recKey);
    }

    public static void injectTimeStamp(Object entityInstance, String timeStamp) {
        new EpbBeansUtility().doInjectTimeStamp(entityInstance, timeStamp);
    }

    /**
     * This and the three audit injectors below need a setter with the exact name and parameter
     * type declared in the entity's own class; without one the entity is left unchanged and only a
     * line on standard error records it.
     */
    public static void injectCreateDate(Object entityInstance, Date createDate) {
        new EpbBeansUtility().doInjectCreateDate(entityInstance, createDate);
    }

    public static void injectCreateUserId(Object entityInstance, String createUserId) {
        new EpbBeansUtility().doInjectCreateUserId(entityInstance, createUserId);
    }

    public static void injectLastupdate(Object entityInstance, Date lastupdate) {
        new EpbBeansUtility().doInjectLastupdate(entityInstance, lastupdate);
    }

    public static void injectLastupdateUserId(Object entityInstance, String lastupdateUserId) {
        new EpbBeansUtility().doInjectLastupdateUserId(entityInstance, lastupdateUserId);
    }

    /**
     * promptExceptionIfFieldNotFound false makes a missing setter end quietly, while true prints
     * diagnostics and logs it; deepScan true also finds public setters inherited from
     * superclasses.
     */
    public static void inject(Object entityInstance, String fieldName, Object value, boolean promptExceptionIfFieldNotFound, boolean deepScan) {
        new EpbBeansUtility().doInject(entityInstance, fieldName, value, promptExceptionIfFieldNotFound, deepScan);
    }

    public static void inject(Object entityInstance, String fieldName, Object value, boolean promptExceptionIfFieldNotFound) {
        new EpbBeansUtility().doInject(entityInstance, fieldName, value, promptExceptionIfFieldNotFound, false);
    }

    /**
     * Defaults: a missing setter is reported, and only setters declared in the entity's own class
     * are used.
     */
    public static void inject(Object entityInstance, String fieldName, Object value) {
        new EpbBeansUtility().doInject(entityInstance, fieldName, value, true, false);
    }

    /**
     * Defaults: a missing getter is reported and null returned, and only getters declared in the
     * entity's own class are used.
     */
    public static Object parse(Object entityInstance, String fieldName) {
        return new EpbBeansUtility().doParse(entityInstance, fieldName, true, false);
    }

    public static Object parse(Object entityInstance, String fieldName, boolean promptExceptionIfFieldNotFound) {
        return new EpbBeansUtility().doParse(entityInstance, fieldName, promptExceptionIfFieldNotFound, false);
    }

    public static Object parse(Object entityInstance, String fieldName, boolean promptExceptionIfFieldNotFound, boolean deepScan) {
        return new EpbBeansUtility().doParse(entityInstance, fieldName, promptExceptionIfFieldNotFound, deepScan);
    }

    /**
     * contentVector holds one value per non-static declared field, in the order getDeclaredFields
     * returns them; null or empty-string values leave that field untouched.
     */
    public static Object makeEntityInstance(Class entityClass, Vector contentVector) {
        return new EpbBeansUtility().doMakeEntityInstance(entityClass, contentVector);
    }

    /**
     * Returns a new instance of the same class built with the no-argument constructor; no content
     * is copied.
     */
    public static Object makeEmptyEntityInstace(Object entityInstance) {
        return new EpbBeansUtility().doMakeEmptyEntityInstace(entityInstance);
    }

    /**
     * Calls every setter declared in the instance's own class with null; setters that cannot take
     * null are logged and skipped.
     */
    public static void eraseContent(Object entityInstance) {
        new EpbBeansUtility().doEraseContent(entityInstance);
    }

    /**
     * Matches the field name exactly, case included, and looks only at fields declared in the
     * class itself; a Class argument is inspected directly rather than as an object.
     */
    public static boolean hasField(Object entityInstance, String fieldName) {
        return new EpbBeansUtility().doHasField(entityInstance, fieldName);
    }

    public static boolean hasField(Class entityClass, String fieldName) {
        return new EpbBeansUtility().doHasField(entityClass, fieldName);
    }

    /**
     * The first letter is lowered before lookup; only fields declared in entityClass count, and a
     * missing one gives a logged null.
     */
    public static Class getFieldType(Class entityClass, String fieldName) {
        return new EpbBeansUtility().doGetFieldType(entityClass, fieldName);
    }

    public static String getColumnDescription(Class entityClass, String fieldName) {
        return new EpbBeansUtility().doGetColumnDescription(entityClass, fieldName);
    }

    /**
     * Keys are upper-cased column names derived from the non-static declared fields; values come
     * from the matching getters.
     */
    public static Map<String, Object> toColumnToValueMapping(Object entityInstance) {
        return new EpbBeansUtility().doToColumnToValueMapping(entityInstance);
    }

    /**
     * Pairs column labels, trimmed and upper-cased, with vector values by position.
     */
    public static Map<String, Object> buildColumnToValueMapping(ResultSetMetaData resultSetMetaData, Vector vector) {
        return new EpbBeansUtility().doBuildColumnToValueMapping(resultSetMetaData, vector);
    }

    /**
     * Creates one entity from one row: column labels become camelCase field names and each value
     * goes through inject's conversions, with columns lacking a setter skipped.
     */
    public static Object buildEntityInstance(Class entityClass, ResultSetMetaData resultSetMetaData, Vector valueVector) {
        return new EpbBeansUtility().doBuildEntityInstance(entityClass, resultSetMetaData, valueVector);
    }

    /**
     * Builds one entity per row vector; a row that fails to build adds a null element instead of
     * stopping the list.
     */
    public static List buildEntityInstanceList(Class entityClass, ResultSetMetaData resultSetMetaData, Vector<Vector> dataVector) {
        return new EpbBeansUtility().doBuildEntityInstanceList(entityClass, resultSetMetaData, dataVector);
    }

    /**
     * Uses the same label-to-field conversion as the row version, but keys and values come from
     * the map.
     */
    public static Object buildEntityInstance(Class entityClass, Map<String, Object> columnToValueMapping) {
        return new EpbBeansUtility().doBuildEntityInstance(entityClass, columnToValueMapping);
    }

    /**
     * Pairs getters and setters by core name, so getName or isName feeds setName; the same-class
     * check runs first, and any failure outside the per-property steps ends in a single logged
     * error.
     */
    private void doCopyContent(Object sourceBean, Object targetBean) {
        try {
            // Classes are compared by fully qualified name, not by Class identity, so a subclass
            // instance as target fails the check even though it has the same setters.
            if (!sourceBean.getClass().getName().equals(targetBean.getClass().getName())) {
                throw new RuntimeException("Source and target bean are of different type");
            }
            Map<String, Method> sourceBeanGetterMethodCoreNameToGetterMethodMapping = new HashMap<String, Method>();
            Map<String, Method> targetBeanSetterMethodCoreNameToSetterMethodMapping = new HashMap<String, Method>();
            // Only methods declared in the class itself are scanned, so properties inherited from
            // a superclass are not copied.
            for (Method method : sourceBean.getClass().getDeclaredMethods()) {
                String methodName = method.getName();
                if (methodName.startsWith("get") || methodName.startsWith("is")) {
                    // The prefix is cut off to form the core name, e.g. getName gives Name and
                    // isActive gives Active; when both getX and isX exist, whichever the
                    // reflection array lists later overwrites the other.
                    String methodCoreName = methodName.substring(methodName.startsWith("get") ? 3 : 2);
                    sourceBeanGetterMethodCoreNameToGetterMethodMapping.put(methodCoreName, method);
                }
            }
            for (Method method : targetBean.getClass().getDeclaredMethods()) {
                String methodName = method.getName();
                if (methodName.startsWith("set")) {
                    String methodCoreName = methodName.substring(3);
                    targetBeanSetterMethodCoreNameToSetterMethodMapping.put(methodCoreName, method);
                }
            }
            for (String methodCoreName : sourceBeanGetterMethodCoreNameToGetterMethodMapping.keySet()) {
                Method getterMethod = sourceBeanGetterMethodCoreNameToGetterMethodMapping.get(methodCoreName);
                Object value = null;
                try {
                    // A getter that needs arguments, or that throws, lands in this catch; the
                    // property is logged and skipped.
                    value = getterMethod.invoke(sourceBean);
                } catch (Throwable throwable) {
                    Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
                    continue;
                }
                // If the target declares no setter with this core name, the lookup yields null and
                // the invoke below throws, which the inner catch logs before the loop moves on.
                Method setterMethod = targetBeanSetterMethodCoreNameToSetterMethodMapping.get(methodCoreName);
                try {
                    setterMethod.invoke(targetBean, value);
                } catch (Throwable throwable) {
                    Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
                }
            }
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * Example: "CreateDate" becomes "createDate" before lookup. An empty name makes substring
     * throw, which is logged and answered with null, as is a field not declared in entityClass
     * itself.
     */
    private Class doGetFieldType(Class entityClass, String entityFieldName) {
        try {
            String smoothedEntityFieldName = entityFieldName.substring(0, 1).toLowerCase() + entityFieldName.substring(1);
            return entityClass.getDeclaredField(smoothedEntityFieldName).getType();
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    /**
     * Unlike doCopyContent, no class check is made and no per-property failure is logged, so a
     * value that cannot be set leaves the target property unchanged without notice.
     */
    private void doTryToCopyContent(Object sourceBean, Object targetBean, boolean deepScan) {
        try {
            Map<String, Method> sourceBeanGetterMethodCoreNameToGetterMethodMapping = new HashMap<String, Method>();
            Map<String, Method> targetBeanSetterMethodCoreNameToSetterMethodMapping = new HashMap<String, Method>();
            // deepScan true picks getMethods, which includes public inherited methods such as
            // getClass; its core name Class is only copied if the target has a setClass.
            for (Method method : deepScan ? sourceBean.getClass().getMethods() : sourceBean.getClass().getDeclaredMethods()) {
                String methodName = method.getName();
                if (methodName.startsWith("get") || methodName.startsWith("is")) {
                    String methodCoreName = methodName.substring(methodName.startsWith("get") ? 3 : 2);
                    sourceBeanGetterMethodCoreNameToGetterMethodMapping.put(methodCoreName, method);
                }
            }
            for (Method method : deepScan ? targetBean.getClass().getMethods() : targetBean.getClass().getDeclaredMethods()) {
                String methodName = method.getName();
                if (methodName.startsWith("set")) {
                    String methodCoreName = methodName.substring(3);
                    targetBeanSetterMethodCoreNameToSetterMethodMapping.put(methodCoreName, method);
                }
            }
            for (String methodCoreName : sourceBeanGetterMethodCoreNameToGetterMethodMapping.keySet()) {
                Method sourceBeanGetterMethod = sourceBeanGetterMethodCoreNameToGetterMethodMapping.get(methodCoreName);
                Method targetBeanSetterMethod = targetBeanSetterMethodCoreNameToSetterMethodMapping.get(methodCoreName);
                // Properties without a target setter are skipped before the getter is even called.
                if (targetBeanSetterMethod == null) {
                    continue;
                }
                Object value = null;
                try {
                    value = sourceBeanGetterMethod.invoke(sourceBean);
                } catch (Throwable throwable) {
                    continue;
                }
                try {
                    // A setter whose parameter type does not accept the value, e.g. a String into
                    // a BigDecimal setter, throws here and the property is left as it was; the
                    // auto-converting variant retries such cases.
                    targetBeanSetterMethod.invoke(targetBean, value);
                } catch (Throwable throwable) {
                }
            }
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * Tries each property in two stages: a direct set with the getter's value, then, only if
     * reflection rejects the argument type, one conversion chosen by the exact pair of value class
     * and setter parameter class.
     */
    private void doTryToCopyContentWithAutoTypeConvertion(Object sourceBean, Object targetBean, boolean deepScan) {
        try {
            Map<String, Method> sourceBeanGetterMethodCoreNameToGetterMethodMapping = new HashMap<String, Method>();
            Map<String, Method> targetBeanSetterMethodCoreNameToSetterMethodMapping = new HashMap<String, Method>();
            for (Method method : deepScan ? sourceBean.getClass().getMethods() : sourceBean.getClass().getDeclaredMethods()) {
                String methodName = method.getName();
                if (methodName.startsWith("get") || methodName.startsWith("is")) {
                    String methodCoreName = methodName.substring(methodName.startsWith("get") ? 3 : 2);
                    sourceBeanGetterMethodCoreNameToGetterMethodMapping.put(methodCoreName, method);
                }
            }
            for (Method method : deepScan ? targetBean.getClass().getMethods() : targetBean.getClass().getDeclaredMethods()) {
                String methodName = method.getName();
                if (methodName.startsWith("set")) {
                    String methodCoreName = methodName.substring(3);
                    targetBeanSetterMethodCoreNameToSetterMethodMapping.put(methodCoreName, method);
                }
            }
            for (String methodCoreName : sourceBeanGetterMethodCoreNameToGetterMethodMapping.keySet()) {
                Method sourceBeanGetterMethod = sourceBeanGetterMethodCoreNameToGetterMethodMapping.get(methodCoreName);
                Method targetBeanSetterMethod = targetBeanSetterMethodCoreNameToSetterMethodMapping.get(methodCoreName);
                if (targetBeanSetterMethod == null) {
                    continue;
                }
                Object value;
                try {
                    value = sourceBeanGetterMethod.invoke(sourceBean);
                } catch (Throwable throwable) {
                    Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
                    // Besides the logged error, the failing getter's signature is printed to
                    // standard error.
                    System.err.println(sourceBeanGetterMethod);
                    continue;
                }
                try {
                    // First stage: the value goes in unchanged, so matching types never reach the
                    // conversion code below.
                    targetBeanSetterMethod.invoke(targetBean, value);
                } catch (Throwable throwable) {
                    // Only IllegalArgumentException, which Method.invoke raises for an argument of
                    // the wrong type, leads to conversion; an exception thrown inside the setter
                    // arrives as InvocationTargetException and is logged instead.
                    if (!(throwable instanceof java.lang.IllegalArgumentException)) {
                        Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
                        System.err.println(targetBeanSetterMethod);
                        continue;
                    }
                    // A null that failed to set means a primitive parameter; there is nothing to
                    // convert, so the property stays unset.
                    if (value == null) {
                        continue;
                    }
                    Class valueType = value.getClass();
                    // Types are compared with ==, so primitive parameters such as int or double
                    // match none of the branches below and a mismatched value for them is dropped;
                    // any other unmatched pair also falls through and leaves the property unset.
                    Class targetBeanSetterMethodParameterType = targetBeanSetterMethod.getParameterTypes()[0];
                    // String to number: the text is trimmed and grouping commas are removed first,
                    // e.g. " 1,234.50 " becomes BigDecimal 1234.50. Text that is no number leaves
                    // this property unset, and the copy goes on with the next.
                    if (valueType == String.class && Number.class.isAssignableFrom(targetBeanSetterMethodParameterType)) {
                        try {
                            if (java.math.BigDecimal.class == targetBeanSetterMethodParameterType) {
                                targetBeanSetterMethod.invoke(targetBean, new java.math.BigDecimal(((String) value).trim().replace(",", "")));
                                continue;
                            } else if (java.math.BigInteger.class == targetBeanSetterMethodParameterType) {
                                targetBeanSetterMethod.invoke(targetBean, new java.math.BigInteger(((String) value).trim().replace(",", "")));
                                continue;
                            } else if (Double.class == targetBeanSetterMethodParameterType) {
                                targetBeanSetterMethod.invoke(targetBean, new Double(((String) value).trim().replace(",", "")));
                                continue;
                            } else if (Float.class == targetBeanSetterMethodParameterType) {
                                targetBeanSetterMethod.invoke(targetBean, new Float(((String) value).trim().replace(",", "")));
                                continue;
                            } else if (Long.class == targetBeanSetterMethodParameterType) {
                                // Long, Integer and Short parsing reject a fraction, so "12.5"
                                // into an Integer setter throws NumberFormatException and the
                                // property stays unset.
                                targetBeanSetterMethod.invoke(targetBean, new Long(((String) value).trim().replace(",", "")));
                                continue;
                            } else if (Integer.class == targetBeanSetterMethodParameterType) {
                                targetBeanSetterMethod.invoke(targetBean, new Integer(((String) value).trim().replace(",", "")));
                                continue;
                            } else if (Short.class == targetBeanSetterMethodParameterType) {
                                targetBeanSetterMethod.invoke(targetBean, new Short(((String) value).trim().replace(",", "")));
                                continue;
                            } else if (Number.class.isAssignableFrom(valueType) && Number.class.isAssignableFrom(targetBeanSetterMethodParameterType)) {
                                continue;
                            }
                        } catch (NumberFormatException e) {
                            continue;
                        }
                    } else if (targetBeanSetterMethodParameterType == String.class && Number.class.isAssignableFrom(valueType)) {
                        targetBeanSetterMethod.invoke(targetBean, value.toString());
                        continue;
                    } else if (valueType == String.class && targetBeanSetterMethodParameterType == Character.class) {
                        if (value != null && ((String)value).length() == 1) {
                            targetBeanSetterMethod.invoke(targetBean, new Character(((String)value).charAt(0)));
                        }
                        continue;
                    } else if (targetBeanSetterMethodParameterType == String.class && valueType == Character.class) {
                        targetBeanSetterMethod.invoke(targetBean, ((Character)value).toString());
                        continue;
                    } else if (valueType == String.class && targetBeanSetterMethodParameterType == java.util.Date.class) {
                        try {
                            java.util.Date date = new SimpleDateFormat("yyyy-MM-dd").parse((String)value);
                            if (date != null) {
                                targetBeanSetterMethod.invoke(targetBean, date);
                            }
                            continue;
                        } catch (Throwable e) {
                            continue;
                        }
                    } else if (targetBeanSetterMethodParameterType == String.class && valueType == java.util.Date.class) {
                        try {
                            String dateString = new SimpleDateFormat("yyyy-MM-dd").format((java.util.Date)value);
                            if (dateString != null) {
                                targetBeanSetterMethod.invoke(targetBean, dateString);
                            }
                        } catch (Throwable e) {
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * The entity's simple class name, without package, is handed to StyleConvertor; a null
     * instance fails at getClass and gives a logged null.
     */
    private String doParseTableAnnotation(Object entityInstance, boolean deepScan) {
        try {
            Class entityClass = entityInstance.getClass();
            return StyleConvertor.toDatabaseStyle(entityClass.getSimpleName());
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    /**
     * Class-based twin of the method above; a null class gives a logged null.
     */
    private String doParseTableAnnotation(Class entityClass, boolean deepScan) {
        try {
            return StyleConvertor.toDatabaseStyle(entityClass.getSimpleName());
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    /**
     * Returns the StyleConvertor form of the field's name only for a non-static field found in
     * entityClass or, with deepScan, in its direct superclass; every other outcome is null, logged
     * or not.
     */
    private String doParseColumnAnnotation(Class entityClass, String entityFieldName, boolean deepScan) {
        try {
            String smoothedEntityFieldName = entityFieldName.substring(0, 1).toLowerCase() + entityFieldName.substring(1);
            Field field;
            try {
                field = entityClass.getDeclaredField(smoothedEntityFieldName);
            } catch (NoSuchFieldException noSuchFieldException) {
                if (!deepScan) {
                    // Without deepScan the missing field propagates to the outer catch, which logs
                    // it and answers null.
                    throw noSuchFieldException;
                }
                // Only one level up is searched; when entityClass has no superclass, getSuperclass
                // gives null and the lookup throws into the logged catch.
                entityClass = entityClass.getSuperclass();
                field = entityClass.getDeclaredField(smoothedEntityFieldName);
            }
            if (field == null) {
                return null;
            }
            // Static fields such as constants yield null, and doToColumnToValueMapping relies on
            // this to skip them.
            if (Modifier.isStatic(field.getModifiers())) {
                return null;
            }
            return StyleConvertor.toDatabaseStyle(field.getName());
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    /**
     * getDeclaredMethod finds getRecKey only when it is declared in the instance's own class, not
     * inherited. The value's toString is returned, e.g. BigDecimal 1001 gives "1001".
     */
    private String doParseRecKey(Object entityInstance) {
        try {
            Method method = entityInstance.getClass().getDeclaredMethod("getRecKey");
            Object recKey = method.invoke(entityInstance);
            return recKey == null ? null : recKey.toString();
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    /**
     * The getter result is cast to String; a non-String value throws ClassCastException, which is
     * logged and answered with null.
     */
    private String doParseTimeStamp(Object entityInstance) {
        try {
            Method method = entityInstance.getClass().getDeclaredMethod("getTimeStamp");
            Object recKey = method.invoke(entityInstance);
            return (String)recKey;
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    /**
     * Looks for setRecKey(BigDecimal) exactly; the text is parsed by BigDecimal, e.g. "00123"
     * becomes 123, while null or non-numeric text throws and is logged with nothing set.
     */
    private void doInjectRecKey(Object entityInstance, String recKey) {
        try {
            Method method = entityInstance.getClass().getDeclaredMethod("setRecKey", java.math.BigDecimal.class);
            method.invoke(entityInstance, new java.math.BigDecimal(recKey));
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * Needs setTimeStamp(String) declared in the instance's own class; the value is passed as
     * given, null included.
     */
    private void doInjectTimeStamp(Object entityInstance, String timeStamp) {
        try {
            Method method = entityInstance.getClass().getDeclaredMethod("setTimeStamp", String.class);
            method.invoke(entityInstance, timeStamp);
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * A missing setter is not treated as an error: it is reported on standard error and the method
     * returns, while failures inside the setter are logged.
     */
    private void doInjectCreateDate(Object entityInstance, Date createDate) {
        try {
            Method method = null;
            try {
                method = entityInstance.getClass().getDeclaredMethod("setCreateDate", Date.class);
            } catch (NoSuchMethodException ex) {
                System.err.println("No createDate field found, injection dumped");
                return;
            }
            method.invoke(entityInstance, createDate);
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * The value may be null; it is passed to setCreateUserId(String) as given, and a missing
     * setter is handled as in doInjectCreateDate.
     */
    private void doInjectCreateUserId(Object entityInstance, String createUserId) {
        try {
            Method method = null;
            try {
                method = entityInstance.getClass().getDeclaredMethod("setCreateUserId", String.class);
            } catch (NoSuchMethodException ex) {
                System.err.println("No createUserId field found, injection dumped");
                return;
            }
            method.invoke(entityInstance, createUserId);
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * The setter must take java.util.Date exactly, so a setLastupdate declared with another date
     * type is not found.
     */
    private void doInjectLastupdate(Object entityInstance, Date lastupdate) {
        try {
            Method method = null;
            try {
                method = entityInstance.getClass().getDeclaredMethod("setLastupdate", Date.class);
            } catch (NoSuchMethodException ex) {
                System.err.println("No lastupdate field found, injection dumped");
                return;
            }
            method.invoke(entityInstance, lastupdate);
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * The value may be null; it is passed to setLastupdateUserId(String) as given.
     */
    private void doInjectLastupdateUserId(Object entityInstance, String lastupdateUserId) {
        try {
            Method method = null;
            try {
                method = entityInstance.getClass().getDeclaredMethod("setLastupdateUserId", String.class);
            } catch (NoSuchMethodException ex) {
                System.err.println("No lastupdateUserId field found, injection dumped");
                return;
            }
            method.invoke(entityInstance, lastupdateUserId);
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * Finds the setter set plus capitalised fieldName, converts the value to the setter's first
     * parameter type where a rule below applies, and invokes it; both doBuildEntityInstance forms
     * send every column through here.
     */
    private void doInject(Object entityInstance, String fieldName, Object value, boolean promptExceptionIfFieldNotFound, boolean deepScan) {
        // These are declared before the try so the catch can print which setter, parameter type
        // and value type were involved.
        String methodName = null;
        Class parameterType = null;
        Class actualType = null;
        try {
            Map<String, Method> methods = new HashMap<String, Method>();
            // Methods are keyed by name alone, so of overloaded setters only the one listed last
            // in the reflection array is kept.
            for (Method method : deepScan ? entityInstance.getClass().getMethods() : entityInstance.getClass().getDeclaredMethods()) {
                methods.put(method.getName(), method);
            }
            // Only the first letter is upper-cased, e.g. "recKey" gives setRecKey; an empty
            // fieldName makes substring throw, which goes to the catch.
            methodName = "set" + 
                        fieldName.substring(0, 1).toUpperCase() + 
                        fieldName.substring(1);
            Method method = methods.get(methodName);
            if (method == null) {
                throw new NoSuchMethodException(methodName);
            }
            // The first parameter type drives conversion; a method of that name with no parameters
            // throws here and is reported by the catch.
            parameterType = method.getParameterTypes()[0];

            actualType = value == null ? null : value.getClass();
            Object convertedValue;
            // Number to number goes through the value's toString parsed as BigDecimal, e.g. Double
            // 12.7 into an Integer setter gives 12 and Long 5 into a BigDecimal setter gives 5.
            // Primitive parameters such as int are not Number subclasses and skip this branch.
            if (Number.class.isAssignableFrom(parameterType) && actualType != null && Number.class.isAssignableFrom(actualType)) {
                String valueString = value.toString();
                if (parameterType.equals(BigDecimal.class)) {
                    convertedValue = new BigDecimal(valueString);
                } else if (parameterType.equals(BigInteger.class)) {
                    convertedValue = new BigDecimal(valueString).toBigInteger();
                } else if (parameterType.equals(Double.class)) {
                    convertedValue = new BigDecimal(valueString).doubleValue();
                } else if (parameterType.equals(Float.class)) {
                    convertedValue = new BigDecimal(valueString).floatValue();
                } else if (parameterType.equals(Long.class)) {
                    convertedValue = new BigDecimal(valueString).longValue();
                } else if (parameterType.equals(Integer.class)) {
                    convertedValue = new BigDecimal(valueString).intValue();
                } else if (parameterType.equals(Short.class)) {
                    convertedValue = new BigDecimal(valueString).shortValue();
                } else {
                    // Other Number parameter types receive the value unchanged.
                    convertedValue = value;
                }
            } else if ((parameterType.equals(Character.class) || parameterType.equals(char.class)) && actualType != null && actualType.equals(String.class) && ((String) value).length() == 1) {
                convertedValue = ((String) value).charAt(0);
            } else if ((parameterType.equals(Character.class) || parameterType.equals(char.class)) && actualType != null && actualType.equals(Boolean.class)) {
                convertedValue = ((Boolean) value).booleanValue() ? new Character('Y') : new Character('N');
            } else {
                convertedValue = value;
            }

            // A null into a primitive setter, or any value the rules above left in the wrong type,
            // makes invoke throw IllegalArgumentException, which is reported by the catch.
            method.invoke(entityInstance, convertedValue);
        } catch (Throwable throwable) {
            // Only a missing setter can be silenced by the flag; every other failure is printed to
            // standard output and logged, and the entity keeps whatever was set before.
            if ((throwable instanceof NoSuchMethodException) && !promptExceptionIfFieldNotFound) {
                return;
            }
            System.out.println("MethodName: " + methodName);
            System.out.println("Value: " + value);
            System.out.println("Parameter Type: " + parameterType);
            System.out.println("Actual Type: " + actualType);
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * Builds get plus capitalised fieldName, e.g. "recKey" gives getRecKey; boolean properties
     * with only an isX getter are not found this way.
     */
    private Object doParse(Object entityInstance, String fieldName, boolean promptExceptionIfFieldNotFound, boolean deepScan) {
        String methodName = null;
        try {
            methodName = "get" + 
                        fieldName.substring(0, 1).toUpperCase() + 
                        fieldName.substring(1);
            // getMethod finds public methods, inherited ones included; getDeclaredMethod finds any
            // method declared in the class itself regardless of access.
            Method method = deepScan ? entityInstance.getClass().getMethod(methodName) : entityInstance.getClass().getDeclaredMethod(methodName);
            return method.invoke(entityInstance);
        } catch (Throwable throwable) {
            // With the flag false, a missing getter quietly gives null, which callers cannot tell
            // apart from a getter that returned null.
            if ((throwable instanceof NoSuchMethodException) && !promptExceptionIfFieldNotFound) {
                return null;
            }

            System.out.println("entityClass: " + entityInstance.getClass().getSimpleName());
            System.out.println("entityInstance: " + entityInstance);
            System.out.println("fieldName: " + fieldName);
            System.out.println("methodName: " + methodName);
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    /**
     * Creates an instance with the no-argument constructor and fills its non-static declared
     * fields from contentVector by position, converting a few common JDBC value types on the way;
     * any failure prints diagnostics, logs and answers null.
     */
    private Object doMakeEntityInstance(Class entityClass, Vector contentVector) {
        String methodName = null;
        Object valueToSet = null;
        Class parameterType = null;
        Class actualType = null;
        try {
            Object entityInstance = null;
            entityInstance = entityClass.newInstance();
            Map<String, Method> methods = new HashMap<String, Method>();
            for (Method method : entityClass.getDeclaredMethods()) {
                methods.put(method.getName(), method);
            }
            // index counts consumed vector entries; it advances only for non-static fields, so
            // static fields take no slot.
            int index = 0;
            for (int i = 0; i < entityClass.getDeclaredFields().length; i++) {
                Field field = entityClass.getDeclaredFields()[i];
                if (!Modifier.isStatic(field.getModifiers())) {
                    String fieldName = field.getName();
                    // The setter name is set plus the upper-cased first letter plus the rest, e.g.
                    // field a gives setA and recKey gives setRecKey.
                    methodName = "set" + 
                    Character.toUpperCase(fieldName.charAt(0)) + (fieldName.length() == 1 ? "" : fieldName.substring(1));

                    Method method = methods.get(methodName);
                    // The slot is consumed before the empty check, so a null or "" value still
                    // keeps later values aligned with later fields; a vector shorter than the
                    // field count throws and the whole build returns null.
                    valueToSet = contentVector.get(index++);
                    if (valueToSet == null || (valueToSet instanceof String && ((String) valueToSet).length() == 0)) {
                        continue;
                    }

                    // Every field that gets a value needs a setter of the derived name declared in
                    // the class; without one the lookup is null, this line throws and the method
                    // returns null.
                    parameterType = method.getParameterTypes()[0];
                    actualType = valueToSet.getClass();
                    // Text into a Character or char setter keeps only its first character, e.g.
                    // "YES" gives 'Y'; the empty string never gets here.
                    if (method.getParameterTypes()[0].equals(Character.class) && valueToSet instanceof String) {
                        valueToSet = new Character(((String) valueToSet).charAt(0));
                    } else if (method.getParameterTypes()[0].equals(char.class) && valueToSet instanceof String) {
                        valueToSet = new Character(((String) valueToSet).charAt(0)).charValue();
                    } else if (method.getParameterTypes()[0].equals(BigInteger.class) && valueToSet instanceof BigDecimal) {
                        valueToSet = ((BigDecimal) valueToSet).toBigInteger();
                    } else if (method.getParameterTypes()[0].equals(Integer.class) && valueToSet instanceof BigDecimal) {
                        valueToSet = new Integer(((BigDecimal) valueToSet).toBigInteger().intValue());
                    } else if (method.getParameterTypes()[0].equals(Short.class) && valueToSet instanceof BigDecimal) {
                        valueToSet = new Short(((BigDecimal) valueToSet).toBigInteger().shortValue());
                    }
                    // Values of any other type pass through unchanged, so, for example, a Long
                    // into an Integer setter fails here and stops the whole build.
                    method.invoke(entityInstance, valueToSet);
                }
            }
            return entityInstance;
        } catch (Throwable throwable) {
            System.out.println("EntityClass: " + entityClass.getSimpleName());
            System.out.println("MethodName: " + methodName);
            System.out.println("ValueToSet: " + valueToSet);
            System.out.println("Parameter Type: " + parameterType);
            System.out.println("Actual Type: " + actualType);
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    /**
     * Only InstantiationException and IllegalAccessException are caught and turned into null; a
     * null argument, or an exception thrown by the constructor, reaches the caller.
     */
    private Object doMakeEmptyEntityInstace(Object entityInstance) {
        Class beanClass = entityInstance.getClass();
        Object emptyBeanInstance = null;
        try {
            emptyBeanInstance = beanClass.newInstance();
        } catch (InstantiationException ex) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
            emptyBeanInstance = null;
        } catch (IllegalAccessException ex) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
            emptyBeanInstance = null;
        }
        return emptyBeanInstance;
    }

    /**
     * Every declared method whose name starts with set is called with a single null; setters with
     * a primitive parameter or more than one argument throw IllegalArgumentException, which is
     * logged per setter before the loop continues.
     */
    private void doEraseContent(Object entityInstance) {
        try {
            for (Method method : entityInstance.getClass().getDeclaredMethods()) {
                String methodName = method.getName();
                if (methodName.startsWith("set")) {
                    try {
                        // Passing null through a variable typed Object makes it one null argument;
                        // a bare null literal would be read as the whole varargs array.
                        Object nullObject = null;
                        method.invoke(entityInstance, nullObject);
                    } catch (IllegalAccessException ex) {
                        Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
                    } catch (IllegalArgumentException ex) {
                        Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
                    } catch (InvocationTargetException ex) {
                        Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
                    }
                }
            }
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
        }
    }

    /**
     * Answers true as soon as getDeclaredField finds the name and false on NoSuchFieldException;
     * other failures, such as a null argument, are logged and also give false.
     */
    private boolean doHasField(Object entityInstanceOrClass, String fieldName) {
        try {
            if (entityInstanceOrClass instanceof Class) {
                ((Class)entityInstanceOrClass).getDeclaredField(fieldName);
            } else {
                entityInstanceOrClass.getClass().getDeclaredField(fieldName);
            }
            return true;
        } catch (NoSuchFieldException noSuchFieldException) {
            return false;
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return false;
        }
    }

    /**
     * The field name gets its first letter lowered before lookup, and a field not declared in
     * entityClass is logged and answered with null.
     */
    private String doGetColumnDescription(Class entityClass, String entityFieldName) {
        try {
            String smoothedEntityFieldName = entityFieldName.substring(0, 1).toLowerCase() + entityFieldName.substring(1);
            Field field = entityClass.getDeclaredField(smoothedEntityFieldName);
            if (field != null) {
                return "(XXX)";
            }
            return null;
        } catch (Throwable throwable) {
            Logger.getLogger(EpbBeansUtility.class.getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    /**
     * Walks the declared fields in reflection order; each field that yields a column name adds one
     * entry keyed by that name, trimmed and upper-cased, so two fields mapping to the same key
     * leave the later one's value.
     */
    private Map<String, Object> doToColumnToValueMapping(Object entityIntance) {
        try {
            Map<String, Object> columnToValueMapping = new HashMap<String, Object>();
            // A null entity gives an empty, modifiable map rather than null.
            if (entityIntance == null) {
                return columnToValueMapping;
            }
            Field[] declaredFields = entityIntance.getClass().getDeclaredFields();
            for (Field declaredField : declaredFields) {
                String name = declaredField.getName();
                // Static fields give null here and are skipped; deepScan false limits this to the
                // class's own fields.
                String columnAnnotation = doParseColumnAnnotation(entityIntance.getClass(), name, false);
                if (columnAnnotation == null || "".equals(columnAnnotation)) {
                    continue;
                }
                String smoothedColumnAnnotation = columnAnnotation.trim().toUpperCase();
                // The getter is looked up without reporting a missing one, so a field without a
                // getter is still listed with a null value.
                Object value = doParse(entityIntance, name, false, false);
                columnToValueMapping.put(smoothedColumnAnnotation, value);
            }
            return columnToValueMapping;
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return new HashMap<String, Object>();
        }
    }

    /**
     * Builds a map from column label to value for one row; labels are trimmed and upper-cased, and
     * the vector is read by position.
     */
    private Map<String, Object> doBuildColumnToValueMapping(ResultSetMetaData resultSetMetaData, Vector vector) {
        try {
            Map<String, Object> columnToValueMapping = new HashMap<String, Object>();
            if (resultSetMetaData == null || vector == null) {
                return columnToValueMapping;
            }
            // JDBC column indexes start at 1 while the Vector starts at 0, hence i - 1. Example:
            // labels id and name with vector [7] give {ID=7, NAME=null}, since a short vector
            // yields null for missing positions and extra vector entries are ignored.
            for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
                String label = resultSetMetaData.getColumnLabel(i);
                // A null label becomes the empty key, so several null labels collapse into one
                // entry holding the last of their values.
                String smoothedLabel = label == null ? "" : label.trim().toUpperCase();
                Object value = (i - 1) >= vector.size() ? null : vector.get(i - 1);
                columnToValueMapping.put(smoothedLabel, value);
            }
            return columnToValueMapping;
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return new HashMap<String, Object>();
        }
    }

    /**
     * Each column label becomes a field name and its value is passed to doInject with missing
     * setters ignored, so columns without a matching setter are skipped and the rest still fill
     * the entity.
     */
    private Object doBuildEntityInstance(Class entityClass, ResultSetMetaData resultSetMetaData, Vector valueVector) {
        try {
            if (resultSetMetaData == null || valueVector == null) {
                return new ArrayList<Object>();
            }
            // Needs an accessible no-argument constructor; a failure here is logged and gives
            // null.
            Object entityInstance = entityClass.newInstance();
            for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
                String label = resultSetMetaData.getColumnLabel(i);
                String smoothedLabel = label == null ? "" : label.trim().toUpperCase();
                // COLUMN_NAME to columnName: the character after each '_' is upper-cased, the '_' is skipped
                char[] characters = smoothedLabel.toCharArray();
                StringBuilder stringBuilder = new StringBuilder();
                boolean up = false;
                // Trace for CREATE_DATE: letters are lowered up to index 5 ('e'), where the next
                // character is '_', so up turns true. On the next pass ++j jumps over the '_' to
                // index 7 and appends 'D', and the rest is lowered, giving createDate.
                for (int j = 0; j < characters.length; j++) {
                    if (up) {
                        stringBuilder.append(Character.toUpperCase(characters[++j]));
                    } else {
                        stringBuilder.append(Character.toLowerCase(characters[j]));
                    }
                    up = j < characters.length - 1 && characters[j + 1] == '_';
                }
                String fieldName = stringBuilder.toString();
                // The value vector must have at least as many entries as there are columns; a
                // shorter one throws here and the whole row gives null.
                Object value = valueVector.get(i - 1);
                // Each value gets doInject's conversions, e.g. a BigDecimal column into an Integer
                // setter; a missing setter is silently skipped, and other injection failures are
                // printed and logged but do not stop the row.
                doInject(entityInstance, fieldName, value, false, false);
            }
            return entityInstance;
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }

    private List doBuildEntityInstanceList(Class entityClass, ResultSetMetaData resultSetMetaData, Vector<Vector> dataVector) {
        try {
            List entityInstanceList = new ArrayList<Object>();
            if (resultSetMetaData == null || dataVector == null) {
                return new ArrayList<Object>();
            }
            // Rows are built one by one with the same metadata; a row that fails yields a null
            // element, so the list keeps one element per row.
            for (Vector lineVector : dataVector) {
                Object entityInstance = doBuildEntityInstance(entityClass, resultSetMetaData, lineVector);
                entityInstanceList.add(entityInstance);
            }
            return entityInstanceList;
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return new ArrayList<Object>();
        }
    }

    /**
     * Keys follow the same label-to-camelCase conversion as the row version; values are injected
     * in the map's iteration order.
     */
    private Object doBuildEntityInstance(Class entityClass, Map<String, Object> columnToValueMapping) {
        try {
            if (columnToValueMapping == null) {
                return new ArrayList<Object>();
            }
            Object entityInstance = entityClass.newInstance();
            // Keys differing only in case or surrounding spaces, such as CREATE_DATE and
            // create_date, turn into the same field name, so the one iterated last decides the
            // value.
            for (String key : columnToValueMapping.keySet()) {
                String label = key;
                String smoothedLabel = label == null ? "" : label.trim().toUpperCase();
                // COLUMN_NAME to columnName: the character after each '_' is upper-cased, the '_' is skipped
                char[] characters = smoothedLabel.toCharArray();
                StringBuilder stringBuilder = new StringBuilder();
                boolean up = false;
                for (int j = 0; j < characters.length; j++) {
                    if (up) {
                        stringBuilder.append(Character.toUpperCase(characters[++j]));
                    } else {
                        stringBuilder.append(Character.toLowerCase(characters[j]));
                    }
                    up = j < characters.length - 1 && characters[j + 1] == '_';
                }
                String fieldName = stringBuilder.toString();
                Object value = columnToValueMapping.get(key);
                // Missing setters are skipped silently, and conversion follows doInject, so a Long
                // value bound for a BigDecimal setter arrives as a BigDecimal.
                doInject(entityInstance, fieldName, value, false, false);
            }
            return entityInstance;
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, throwable.getMessage(), throwable);
            return null;
        }
    }
}
