/*
 * Stand-in for Realm's io.realm API: an in-memory object store, because Realm's native core
 * cannot load on a JVM/Robolectric. This class is the store itself, shared by every Realm handle
 * of the process.
 *
 * The store keeps the model instances themselves, one table per class in insertion order, so a
 * setter called on a stored object changes what is stored, as on Realm's managed objects. Fields
 * are read and written by reflection on the models' own fields (their Java names).
 */
package io.realm;

import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class Store {

    private static final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private static final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final Map<Class<?>, List<Field>> fields = new HashMap<>();

    private Store() {
    }

    // ---- writes ----

    static synchronized <E> E copyToRealm(E object, boolean update) {
        return copyIn(object, update, new IdentityHashMap<>());
    }

    static synchronized <E> List<E> copyToRealm(Iterable<E> objects, boolean update) {
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        List<E> kept = new ArrayList<>();
        for (E object : objects) {
            kept.add(copyIn(object, update, done));
        }
        return kept;
    }

    static synchronized <E> E createObject(Class<E> clazz, boolean withKey, Object primaryKeyValue) {
        E object = newInstance(clazz);
        if (withKey) {
            Field key = primaryKey(clazz);
            if (findByKey(clazz, key, primaryKeyValue) != null) {
                throw duplicate(clazz, primaryKeyValue);
            }
            set(key, object, primaryKeyValue);
        }
        for (Field field : persistedFields(clazz)) {
            if (field.getType() == RealmList.class && get(field, object) == null) {
                set(field, object, newManagedList());
            }
        }
        table(clazz).add(object);
        managed.add(object);
        return object;
    }

    static synchronized void delete(Class<?> clazz) {
        List<Object> rows = table(clazz);
        Set<Object> gone = identitySet();
        gone.addAll(rows);
        rows.clear();
        managed.removeAll(gone);
        unlink(gone);
    }

    static synchronized void deleteAll() {
        tables.clear();
        managed.clear();
    }

    static synchronized void deleteObject(Object object) {
        List<Object> rows = table(object.getClass());
        for (Iterator<Object> it = rows.iterator(); it.hasNext(); ) {
            if (it.next() == object) {
                it.remove();
            }
        }
        managed.remove(object);
        Set<Object> gone = identitySet();
        gone.add(object);
        unlink(gone);
    }

    // ---- reads ----

    /** The stored objects of clazz that match every (field path, value) condition, in order. */
    static synchronized <E> List<E> query(Class<E> clazz, List<String> paths, List<Object> values) {
        List<E> found = new ArrayList<>();
        for (Object row : table(clazz)) {
            boolean match = true;
            for (int i = 0; i < paths.size() && match; i++) {
                match = matches(row, paths.get(i).split("\\."), 0, values.get(i));
            }
            if (match) {
                fillLinks(row);
                found.add(clazz.cast(row));
            }
        }
        return found;
    }

    static synchronized <E> E copyFromRealm(E object) {
        return detach(object, new IdentityHashMap<>());
    }

    static synchronized <E> List<E> copyFromRealm(Iterable<E> objects) {
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(detach(object, done));
        }
        return copies;
    }

    // ---- copying ----

    /**
     * Stores a copy of an unmanaged object and of every model object it holds (directly or in a
     * RealmList) and returns the stored copy; a stored object is returned as it is. With update,
     * an object whose primary key is already stored overwrites that stored object's fields in
     * place, so the lists that hold it keep holding it; without, it throws.
     */
    @SuppressWarnings("unchecked")
    private static <E> E copyIn(E source, boolean update, IdentityHashMap<Object, Object> done) {
        if (source == null || managed.contains(source)) {
            return source;
        }
        if (done.containsKey(source)) {
            return (E) done.get(source);
        }
        Class<?> clazz = source.getClass();
        Field key = primaryKey(clazz);
        Object target = null;
        if (key != null) {
            Object keyValue = get(key, source);
            target = findByKey(clazz, key, keyValue);
            if (target != null && !update) {
                throw duplicate(clazz, keyValue);
            }
        }
        if (target == null) {
            target = newInstance(clazz);
            table(clazz).add(target);
            managed.add(target);
        }
        done.put(source, target);
        for (Field field : persistedFields(clazz)) {
            if (isLinking(field)) {
                continue;
            }
            Object value = get(field, source);
            if (value instanceof RealmObject) {
                value = copyIn(value, update, done);
            } else if (value instanceof RealmList || (value == null && field.getType() == RealmList.class)) {
                RealmList<Object> list = newManagedList();
                if (value != null) {
                    for (Object element : (RealmList<?>) value) {
                        list.add(element instanceof RealmObject ? copyIn(element, update, done) : element);
                    }
                }
                value = list;
            }
            set(field, target, value);
        }
        return (E) target;
    }

    /** Adds an object to a stored object's RealmList: model objects are stored first, as Realm does. */
    static synchronized Object adopt(Object element) {
        if (!(element instanceof RealmObject)) {
            return element;
        }
        return copyIn(element, primaryKey(element.getClass()) != null, new IdentityHashMap<>());
    }

    /** A detached deep copy: nested model objects and RealmLists are copied, backlinks stay null. */
    @SuppressWarnings("unchecked")
    private static <E> E detach(E source, IdentityHashMap<Object, Object> done) {
        if (source == null) {
            return null;
        }
        if (done.containsKey(source)) {
            return (E) done.get(source);
        }
        Object copy = newInstance(source.getClass());
        done.put(source, copy);
        for (Field field : persistedFields(source.getClass())) {
            Object value = isLinking(field) ? null : get(field, source);
            if (value instanceof RealmObject) {
                value = detach(value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmObject ? detach(element, done) : element);
                }
                value = list;
            }
            set(field, copy, value);
        }
        return (E) copy;
    }

    /** Drops deleted objects from the links and lists of the objects still stored. */
    private static void unlink(Set<Object> gone) {
        if (gone.isEmpty()) {
            return;
        }
        for (List<Object> rows : tables.values()) {
            for (Object row : rows) {
                for (Field field : persistedFields(row.getClass())) {
                    if (isLinking(field)) {
                        continue;
                    }
                    Object value = get(field, row);
                    if (value instanceof RealmObject && gone.contains(value)) {
                        set(field, row, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    }
                }
            }
        }
    }

    // ---- queries and backlinks ----

    private static boolean matches(Object object, String[] path, int index, Object value) {
        Field field = field(object.getClass(), path[index]);
        Object fieldValue = isLinking(field) ? parents(object, field) : get(field, object);
        if (index == path.length - 1) {
            return Objects.equals(fieldValue, value);
        }
        if (fieldValue instanceof Collection) {
            for (Object element : (Collection<?>) fieldValue) {
                if (element != null && matches(element, path, index + 1, value)) {
                    return true;
                }
            }
            return false;
        }
        return fieldValue != null && matches(fieldValue, path, index + 1, value);
    }

    /** Sets each @LinkingObjects field of a stored object to the stored parents that hold it. */
    private static void fillLinks(Object object) {
        for (Field field : persistedFields(object.getClass())) {
            if (isLinking(field)) {
                set(field, object, new RealmResults<>(parents(object, field)));
            }
        }
    }

    private static List<Object> parents(Object child, Field linking) {
        Class<?> parentClass = (Class<?>) ((ParameterizedType) linking.getGenericType()).getActualTypeArguments()[0];
        Field link = field(parentClass, linking.getAnnotation(LinkingObjects.class).value());
        List<Object> parents = new ArrayList<>();
        for (Object parent : table(parentClass)) {
            Object value = get(link, parent);
            boolean holds = value == child;
            if (value instanceof Collection) {
                for (Object element : (Collection<?>) value) {
                    holds |= element == child;
                }
            }
            if (holds) {
                parents.add(parent);
            }
        }
        return parents;
    }

    // ---- reflection helpers ----

    private static List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private static Object findByKey(Class<?> clazz, Field key, Object keyValue) {
        for (Object row : table(clazz)) {
            if (Objects.equals(get(key, row), keyValue)) {
                return row;
            }
        }
        return null;
    }

    private static RealmPrimaryKeyConstraintException duplicate(Class<?> clazz, Object keyValue) {
        return new RealmPrimaryKeyConstraintException("Primary key value already exists: "
                + keyValue + " .(" + clazz.getSimpleName() + ")");
    }

    private static RealmList<Object> newManagedList() {
        RealmList<Object> list = new RealmList<>();
        list.managed = true;
        return list;
    }

    /** The persisted fields of a model class: every non-static, non-transient field below RealmObject. */
    private static List<Field> persistedFields(Class<?> clazz) {
        List<Field> list = fields.get(clazz);
        if (list == null) {
            list = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        list.add(field);
                    }
                }
            }
            fields.put(clazz, list);
        }
        return list;
    }

    private static Field field(Class<?> clazz, String name) {
        for (Field field : persistedFields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                + clazz.getSimpleName() + "'.");
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : persistedFields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private static boolean isLinking(Field field) {
        return field.isAnnotationPresent(LinkingObjects.class);
    }

    private static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz.getName(), e);
        }
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
