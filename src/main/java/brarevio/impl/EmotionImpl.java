/*
 * Binds one emotion element in the BrareVio namespace to typed Java accessors over the XMLBeans
 * store that holds the parsed document. No element or attribute value is kept in fields: each
 * accessor looks its target up in get_store() by one of the QName constants and reads or edits the
 * live tree. The info child is a single optional element, while category, dimension, appraisal,
 * action-tendency and reference are indexed sequences with get, count, replace, insert, append and
 * remove; the thirteen attributes get plain-Java and typed-XML views. Most methods first lock
 * monitor() and call check_orphaned(), so they share the document's lock with other objects of the
 * same tree and fail once this wrapper is detached. The nested TimeRefAnchorPointImpl is the
 * string-enumeration holder class for values of type TimeRefAnchorPoint.
 */
package brarevio.impl;

import brarevio.Emotion;
import brarevio.EmotionDescription;
import brarevio.Info;
import brarevio.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emotion(@http://www.w3.org/2009/10/brarevio).
 *
 * This is a complex type.
 */
public class EmotionImpl extends XmlComplexContentImpl implements Emotion {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving an ID from the class shape,
     * so adding or reordering members does not by itself make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the SchemaType the instance represents; the
     * superclass keeps it, and the get_default_attribute_value lookups further down resolve schema
     * defaults through it.
     */
    public EmotionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the BrareVio namespace. The store matches namespace and
     * local name together, so a wrong namespace here would make every lookup for that element find
     * nothing.
     */
    private static final QName INFO = new QName(
        "http://www.w3.org/2009/10/brarevio", "info");
    /**
     * Element lookups compare namespace and local name exactly, including case, so each local-name
     * string here must be spelled as it is in the schema.
     */
    private static final QName CATEGORY = new QName(
        "http://www.w3.org/2009/10/brarevio", "category");
    private static final QName DIMENSION = new QName(
        "http://www.w3.org/2009/10/brarevio", "dimension");
    private static final QName APPRAISAL = new QName(
        "http://www.w3.org/2009/10/brarevio", "appraisal");
    /**
     * The local name keeps its hyphen; a Java-style spelling such as actionTendency would match no
     * child, and every action-tendency accessor would then report zero elements or throw on any
     * index.
     */
    private static final QName ACTIONTENDENCY = new QName(
        "http://www.w3.org/2009/10/brarevio", "action-tendency");
    private static final QName REFERENCE = new QName(
        "http://www.w3.org/2009/10/brarevio", "reference");
    /**
     * Attributes are unqualified and use the empty namespace. Putting them in the BrareVio
     * namespace would make every attribute lookup miss.
     */
    private static final QName VERSION = new QName("",
        "version");
    /**
     * The four *-set attributes are each read as a plain string or as XmlAnyURI, and none of their
     * getters falls back to a schema default.
     */
    private static final QName CATEGORYSET = new QName("",
        "category-set");
    private static final QName DIMENSIONSET = new QName("",
        "dimension-set");
    private static final QName APPRAISALSET = new QName("",
        "appraisal-set");
    private static final QName ACTIONTENDENCYSET = new QName("",
        "action-tendency-set");
    /**
     * The id attribute is exposed as text by getId and as XmlID by xgetId; both views read the
     * same attribute node, so a write through either is seen by the other.
     */
    private static final QName ID = new QName("", "id");
    private static final QName START = new QName("", "start");
    private static final QName END = new QName("", "end");
    /**
     * duration, version, time-ref-anchor-point and offset-to-start are the only attributes whose
     * getters fall back to a schema default when the attribute is absent; the getters of the
     * others return null instead.
     */
    private static final QName DURATION = new QName("", "duration");
    private static final QName TIMEREFURI = new QName("",
        "time-ref-uri");
    /**
     * Read as an enum by getTimeRefAnchorPoint and as the nested TimeRefAnchorPoint holder type by
     * xgetTimeRefAnchorPoint.
     */
    private static final QName TIMEREFANCHORPOINT = new QName("",
        "time-ref-anchor-point");
    private static final QName OFFSETTOSTART = new QName("",
        "offset-to-start");
    private static final QName EXPRESSEDTHROUGH = new QName("",
        "expressed-through");

    /**
     * Gets the "info" element
     */
    public Info getInfo() {
        // All reads and writes go through the document-wide monitor, so a find followed by a cast
        // and return cannot interleave with another thread editing the same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this wrapper no longer belongs to a live store, for example
            // after its element was removed from its parent, so a stale object fails at once
            // instead of reading an empty tree.
            check_orphaned();
            brarevio.Info target = null;
            // Index 0 is the first info child; because info is handled as singular, any later info
            // children are never returned here.
            target = (brarevio.Info)get_store().find_element_user(INFO, 0);
            // A missing info child yields null rather than an exception, unlike the indexed
            // sequence getters below, so callers must check isSetInfo or test the result for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "info" element
     */
    public boolean isSetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more
            // yields true.
            return get_store().count_elements(INFO) != 0;
        }
    }

    /**
     * Sets the "info" element
     */
    public void setInfo(Info info) {
        // With the singleton kind the shared setter helper targets index 0, the same child getInfo
        // returns, and writes the argument's content there; this is the only info setter, and it
        // takes no typed-value or index argument.
        generatedSetterHelperImpl(info, INFO, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "info" element
     */
    public Info addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.Info target = null;
            // No isSetInfo check precedes the add, so calling this when info already exists leaves
            // two info children, and getInfo keeps returning the first one. The returned object is
            // the new child itself, ready to be filled in.
            target = (brarevio.Info)get_store().add_element_user(INFO);
            return target;
        }
    }

    /**
     * Unsets the "info" element
     */
    public void unsetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the same child that getInfo returns, so after this call isSetInfo is
            // false unless a second info child was present.
            get_store().remove_element(INFO, 0);
        }
    }

    /**
     * Gets array of all "category" elements
     */
    public EmotionDescription[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every category child in document order; only category
            // elements are collected, since siblings of other kinds carry different QNames.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no category
            // children the result is an empty array, never null.
            brarevio.EmotionDescription[] result = new brarevio.EmotionDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "category" element
     */
    public EmotionDescription getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // The index counts only category children: with three of them, i = 2 returns the last
            // category and i = 3 finds nothing, whatever other elements surround them.
            target = (brarevio.EmotionDescription)get_store().find_element_user(CATEGORY, i);
            // A missing element is reported as IndexOutOfBoundsException, so i must lie between 0
            // and sizeOfCategoryArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects inserts and
            // removals made through any wrapper of the same tree.
            return get_store().count_elements(CATEGORY);
        }
    }

    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray(EmotionDescription[] categoryArray) {
        // Unlike the other category methods, this one does its orphan check outside monitor() and
        // hands the whole replacement to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the category sequence match the array: given an array of two
        // while five categories exist, the first two are overwritten and the last three removed,
        // leaving a count of two.
        arraySetterHelper(categoryArray, CATEGORY);
    }

    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, EmotionDescription category) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // Replacement happens in place: the child at index i is found first and the argument's
            // content is written into it, so the count and the positions of the other categories
            // stay the same.
            target = (brarevio.EmotionDescription)get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public EmotionDescription insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // With categories A and B, insertNewCategory(1) returns a new empty element placed
            // between them, so B moves from index 1 to 2; indexes saved before the call may then
            // point at a different element.
            target = (brarevio.EmotionDescription)get_store().insert_element_user(CATEGORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public EmotionDescription addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // The new empty category goes after the existing ones, so its index equals the count
            // before the call; the caller populates it through the returned object.
            target = (brarevio.EmotionDescription)get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later categories down by one: with A, B, C, removeCategory(0) leaves
            // B at index 0 and C at 1, and a wrapper still held for A is detached, so its
            // accessors fail at check_orphaned.
            get_store().remove_element(CATEGORY, i);
        }
    }

    /**
     * Gets array of all "dimension" elements
     */
    public EmotionDescription[] getDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Dimension children are collected by their own QName, so this array never includes
            // category or appraisal children even though all three share the EmotionDescription
            // type.
            get_store().find_all_element_users(DIMENSION, targetList);
            brarevio.EmotionDescription[] result = new brarevio.EmotionDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dimension" element
     */
    public EmotionDescription getDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // As with categories, i counts dimension children only; asking for index 0 on an
            // emotion with no dimensions throws rather than returning null.
            target = (brarevio.EmotionDescription)get_store().find_element_user(DIMENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dimension" element
     */
    public int sizeOfDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0, not an exception, when no dimension child exists, which makes it the safe
            // bound to check before getDimensionArray(int).
            return get_store().count_elements(DIMENSION);
        }
    }

    /**
     * Sets array of all "dimension" element
     */
    public void setDimensionArray(EmotionDescription[] dimensionArray) {
        check_orphaned();
        // Passing an empty array removes every dimension child, since the helper drops all
        // children beyond the array's length of zero.
        arraySetterHelper(dimensionArray, DIMENSION);
    }

    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, EmotionDescription dimension) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // The lookup must succeed before anything is written, so an out-of-range i changes
            // nothing and only throws.
            target = (brarevio.EmotionDescription)get_store().find_element_user(DIMENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    public EmotionDescription insertNewDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // insertNewDimension(0) places the new element before all existing dimensions, so each
            // old index grows by one.
            target = (brarevio.EmotionDescription)get_store().insert_element_user(DIMENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    public EmotionDescription addNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // Appending leaves the indexes of existing dimensions unchanged, unlike
            // insertNewDimension.
            target = (brarevio.EmotionDescription)get_store().add_element_user(DIMENSION);
            return target;
        }
    }

    /**
     * Removes the ith "dimension" element
     */
    public void removeDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dimensions move down one index, so a loop removing by ascending index skips
            // every other element; removing from the highest index down avoids that.
            get_store().remove_element(DIMENSION, i);
        }
    }

    /**
     * Gets array of all "appraisal" elements
     */
    public EmotionDescription[] getAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array: appraisals added or removed afterwards do not change
            // its length, so re-read it after edits.
            get_store().find_all_element_users(APPRAISAL, targetList);
            brarevio.EmotionDescription[] result = new brarevio.EmotionDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appraisal" element
     */
    public EmotionDescription getAppraisalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // An appraisal at index i exists exactly when i is below sizeOfAppraisalArray();
            // otherwise the null lookup turns into IndexOutOfBoundsException.
            target = (brarevio.EmotionDescription)get_store().find_element_user(APPRAISAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appraisal" element
     */
    public int sizeOfAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts appraisal children alone; category, dimension and action-tendency children of
            // the same emotion are not included.
            return get_store().count_elements(APPRAISAL);
        }
    }

    /**
     * Sets array of all "appraisal" element
     */
    public void setAppraisalArray(EmotionDescription[] appraisalArray) {
        check_orphaned();
        // After this call getAppraisalArray() returns as many elements as the array passed in, in
        // the same order.
        arraySetterHelper(appraisalArray, APPRAISAL);
    }

    /**
     * Sets ith "appraisal" element
     */
    public void setAppraisalArray(int i, EmotionDescription appraisal) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // Writes into the child already at index i rather than swapping in the argument
            // object, so wrappers held for that child stay attached and see the new content.
            target = (brarevio.EmotionDescription)get_store().find_element_user(APPRAISAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appraisal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    public EmotionDescription insertNewAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // With appraisals at indexes 0 to 2, insertNewAppraisal(2) puts the new element at 2
            // and moves the old third appraisal to 3.
            target = (brarevio.EmotionDescription)get_store().insert_element_user(APPRAISAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    public EmotionDescription addNewAppraisal() {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // The new child starts empty; any content it needs is set on the returned object after
            // the call.
            target = (brarevio.EmotionDescription)get_store().add_element_user(APPRAISAL);
            return target;
        }
    }

    /**
     * Removes the ith "appraisal" element
     */
    public void removeAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An appraisal removed here takes its own children with it, and the appraisals after
            // it shift down one index.
            get_store().remove_element(APPRAISAL, i);
        }
    }

    /**
     * Gets array of all "action-tendency" elements
     */
    public EmotionDescription[] getActionTendencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Action-tendency children are matched by the hyphenated QName; the array has one
            // entry per such child, in document order.
            get_store().find_all_element_users(ACTIONTENDENCY, targetList);
            brarevio.EmotionDescription[] result = new brarevio.EmotionDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "action-tendency" element
     */
    public EmotionDescription getActionTendencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // Indexes are zero-based within the action-tendency children only; with two present, i
            // = 1 is the last valid index.
            target = (brarevio.EmotionDescription)get_store().find_element_user(ACTIONTENDENCY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "action-tendency" element
     */
    public int sizeOfActionTendencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches getActionTendencyArray().length taken at the same moment, since both read
            // the same store under the same lock.
            return get_store().count_elements(ACTIONTENDENCY);
        }
    }

    /**
     * Sets array of all "action-tendency" element
     */
    public void setActionTendencyArray(EmotionDescription[] actionTendencyArray) {
        check_orphaned();
        // Like the other array setters, it delegates to arraySetterHelper, so surplus
        // action-tendency children are removed and missing ones appended until the count equals
        // the array length.
        arraySetterHelper(actionTendencyArray, ACTIONTENDENCY);
    }

    /**
     * Sets ith "action-tendency" element
     */
    public void setActionTendencyArray(int i, EmotionDescription actionTendency) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // The child is located before writing, so setActionTendencyArray(i, x) cannot grow the
            // sequence; use addNewActionTendency or insertNewActionTendency for that.
            target = (brarevio.EmotionDescription)get_store().find_element_user(ACTIONTENDENCY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionTendency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "action-tendency" element
     */
    public EmotionDescription insertNewActionTendency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // Positions at or after i move up by one to make room for the new empty element.
            target = (brarevio.EmotionDescription)get_store().insert_element_user(ACTIONTENDENCY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "action-tendency" element
     */
    public EmotionDescription addNewActionTendency() {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.EmotionDescription target = null;
            // Returns the appended child; its index is sizeOfActionTendencyArray() - 1 right after
            // the call.
            target = (brarevio.EmotionDescription)get_store().add_element_user(ACTIONTENDENCY);
            return target;
        }
    }

    /**
     * Removes the ith "action-tendency" element
     */
    public void removeActionTendency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the count is one lower and every later action-tendency index drops by
            // one.
            get_store().remove_element(ACTIONTENDENCY, i);
        }
    }

    /**
     * Gets array of all "reference" elements
     */
    public Reference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference children use the Reference type rather than EmotionDescription, so this
            // array is built with Reference as its component type to match the casts below.
            get_store().find_all_element_users(REFERENCE, targetList);
            brarevio.Reference[] result = new brarevio.Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reference" element
     */
    public Reference getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.Reference target = null;
            // Same index rule as the other sequences: with one reference, only i = 0 succeeds.
            target = (brarevio.Reference)get_store().find_element_user(REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reference children only; returns 0 when the emotion has none.
            return get_store().count_elements(REFERENCE);
        }
    }

    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(Reference[] referenceArray) {
        check_orphaned();
        // Replaces the entire reference sequence with the array's contents, removing references
        // beyond its length.
        arraySetterHelper(referenceArray, REFERENCE);
    }

    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, Reference reference) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.Reference target = null;
            // Writes into the existing reference at index i; the number of references stays the
            // same.
            target = (brarevio.Reference)get_store().find_element_user(REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public Reference insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.Reference target = null;
            // References at i and above shift up one index after the new empty one is placed.
            target = (brarevio.Reference)get_store().insert_element_user(REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public Reference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            brarevio.Reference target = null;
            // The new empty reference lands after all existing ones.
            target = (brarevio.Reference)get_store().add_element_user(REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Wrappers held for the removed reference become detached; later references shift down
            // by one.
            get_store().remove_element(REFERENCE, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public XmlAnySimpleType getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute itself is looked up first; when it is absent the schema default, if
            // any, is used, so this getter can return a value while isSetVersion is false.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(VERSION);
            }
            // Null comes back only when the attribute is absent and the schema supplies no
            // default.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present counts; a default supplied by the schema does not
            // make this true.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(XmlAnySimpleType version) {
        // The argument's value becomes the version attribute through the same singleton setter
        // helper that setInfo uses for its element.
        generatedSetterHelperImpl(version, VERSION, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "version" attribute
     */
    public XmlAnySimpleType addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the new attribute object so the caller can fill in its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVersion falls back to the schema default again, so it does not
            // necessarily return null.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "category-set" attribute
     */
    public java.lang.String getCategorySet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getVersion, no default is consulted: an absent category-set yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYSET);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's text unchanged as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "category-set" attribute
     */
    public XmlAnyURI xgetCategorySet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view returns the attribute node itself, or null when absent, with no
            // default fallback.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CATEGORYSET);
            return target;
        }
    }

    /**
     * True if has "category-set" attribute
     */
    public boolean isSetCategorySet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORYSET) != null;
        }
    }

    /**
     * Sets the "category-set" attribute
     */
    public void setCategorySet(java.lang.String categorySet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYSET);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORYSET);
            }
            target.setStringValue(categorySet);
        }
    }

    /**
     * Sets (as xml) the "category-set" attribute
     */
    public void xsetCategorySet(XmlAnyURI categorySet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setCategorySet, but the value comes from an XmlAnyURI
            // and is written with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CATEGORYSET);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CATEGORYSET);
            }
            target.set(categorySet);
        }
    }

    /**
     * Unsets the "category-set" attribute
     */
    public void unsetCategorySet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes both getCategorySet and xgetCategorySet return null
            // afterwards.
            get_store().remove_attribute(CATEGORYSET);
        }
    }

    /**
     * Gets the "dimension-set" attribute
     */
    public java.lang.String getDimensionSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when dimension-set is absent; there is no schema default lookup for
            // this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSIONSET);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dimension-set" attribute
     */
    public XmlAnyURI xgetDimensionSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI node, so reading it later reflects subsequent
            // setDimensionSet calls.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIMENSIONSET);
            return target;
        }
    }

    /**
     * True if has "dimension-set" attribute
     */
    public boolean isSetDimensionSet() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getDimensionSet would return a non-null string.
            return get_store().find_attribute_user(DIMENSIONSET) != null;
        }
    }

    /**
     * Sets the "dimension-set" attribute
     */
    public void setDimensionSet(java.lang.String dimensionSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this call isSetDimensionSet is true, since a missing attribute is created
            // before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSIONSET);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSIONSET);
            }
            target.setStringValue(dimensionSet);
        }
    }

    /**
     * Sets (as xml) the "dimension-set" attribute
     */
    public void xsetDimensionSet(XmlAnyURI dimensionSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Creates the attribute when missing, then copies in the typed value through set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIMENSIONSET);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DIMENSIONSET);
            }
            target.set(dimensionSet);
        }
    }

    /**
     * Unsets the "dimension-set" attribute
     */
    public void unsetDimensionSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears dimension-set; getDimensionSet then returns null because no default applies.
            get_store().remove_attribute(DIMENSIONSET);
        }
    }

    /**
     * Gets the "appraisal-set" attribute
     */
    public java.lang.String getAppraisalSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent appraisal-set yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRAISALSET);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "appraisal-set" attribute
     */
    public XmlAnyURI xgetAppraisalSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when the attribute is absent; otherwise the attribute node typed as XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(APPRAISALSET);
            return target;
        }
    }

    /**
     * True if has "appraisal-set" attribute
     */
    public boolean isSetAppraisalSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPRAISALSET) != null;
        }
    }

    /**
     * Sets the "appraisal-set" attribute
     */
    public void setAppraisalSet(java.lang.String appraisalSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing appraisal-set attribute when there is one, so the element never
            // carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRAISALSET);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPRAISALSET);
            }
            target.setStringValue(appraisalSet);
        }
    }

    /**
     * Sets (as xml) the "appraisal-set" attribute
     */
    public void xsetAppraisalSet(XmlAnyURI appraisalSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of setAppraisalSet, writing through set on the XmlAnyURI node.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(APPRAISALSET);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(APPRAISALSET);
            }
            target.set(appraisalSet);
        }
    }

    /**
     * Unsets the "appraisal-set" attribute
     */
    public void unsetAppraisalSet() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both the string and typed getters return null.
            get_store().remove_attribute(APPRAISALSET);
        }
    }

    /**
     * Gets the "action-tendency-set" attribute
     */
    public java.lang.String getActionTendencySet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when action-tendency-set is absent, with no schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTENDENCYSET);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action-tendency-set" attribute
     */
    public XmlAnyURI xgetActionTendencySet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute node typed as XmlAnyURI, or null if it is not present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTIONTENDENCYSET);
            return target;
        }
    }

    /**
     * True if has "action-tendency-set" attribute
     */
    public boolean isSetActionTendencySet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTIONTENDENCYSET) != null;
        }
    }

    /**
     * Sets the "action-tendency-set" attribute
     */
    public void setActionTendencySet(java.lang.String actionTendencySet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, then writes the string, so the element
            // holds at most one action-tendency-set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTENDENCYSET);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONTENDENCYSET);
            }
            target.setStringValue(actionTendencySet);
        }
    }

    /**
     * Sets (as xml) the "action-tendency-set" attribute
     */
    public void xsetActionTendencySet(XmlAnyURI actionTendencySet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step, writing an XmlAnyURI value through set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTIONTENDENCYSET);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ACTIONTENDENCYSET);
            }
            target.set(actionTendencySet);
        }
    }

    /**
     * Unsets the "action-tendency-set" attribute
     */
    public void unsetActionTendencySet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(ACTIONTENDENCYSET);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-text view of id; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute node typed as XmlID, or null when id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; it does not read or test the id's value.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates id if missing so the string always lands on a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed counterpart of setId, writing an XmlID through set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId both return null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "start" attribute
     */
    public java.math.BigInteger getStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted for start, so an absent attribute makes the getter return
            // null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the attribute text, so start="1500" comes back as
            // BigInteger 1500, with no size limit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "start" attribute
     */
    public XmlNonNegativeInteger xgetStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger; unlike offset-to-start, start is declared
            // non-negative.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(START);
            return target;
        }
    }

    /**
     * True if has "start" attribute
     */
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when start is written on the element.
            return get_store().find_attribute_user(START) != null;
        }
    }

    /**
     * Sets the "start" attribute
     */
    public void setStart(java.math.BigInteger start) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START);
            }
            // Creates start if missing, then writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(start);
        }
    }

    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(XmlNonNegativeInteger start) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(START);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(START);
            }
            // Typed setter for start, writing an XmlNonNegativeInteger through set.
            target.set(start);
        }
    }

    /**
     * Unsets the "start" attribute
     */
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes start; getStart then returns null.
            get_store().remove_attribute(START);
        }
    }

    /**
     * Gets the "end" attribute
     */
    public java.math.BigInteger getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent end yields null; no schema default is read for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END);
            if (target == null) {
                return null;
            }
            // end="3000" is parsed into BigInteger 3000.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "end" attribute
     */
    public XmlNonNegativeInteger xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the attribute node typed as XmlNonNegativeInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(END);
            return target;
        }
    }

    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END) != null;
        }
    }

    /**
     * Sets the "end" attribute
     */
    public void setEnd(java.math.BigInteger end) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END);
            }
            // Find-or-create, then the BigInteger is written into the end attribute.
            target.setBigIntegerValue(end);
        }
    }

    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(XmlNonNegativeInteger end) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(END);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(END);
            }
            // Typed setter for end, writing through set on the existing or new attribute.
            target.set(end);
        }
    }

    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes end, so getEnd returns null afterwards.
            get_store().remove_attribute(END);
        }
    }

    /**
     * Gets the "duration" attribute
     */
    public java.math.BigInteger getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When duration is not written on the element, the schema default is read instead, so
            // getDuration may return a number while isSetDuration is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DURATION);
            }
            // Null only if the attribute is absent and the schema declares no default.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "duration" attribute
     */
    public XmlNonNegativeInteger xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Unlike xgetStart and xgetEnd, this typed view also falls back to the schema default
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(DURATION);
            }
            return target;
        }
    }

    /**
     * True if has "duration" attribute
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects only an attribute actually present, not the default the getters may return.
            return get_store().find_attribute_user(DURATION) != null;
        }
    }

    /**
     * Sets the "duration" attribute
     */
    public void setDuration(java.math.BigInteger duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION);
            }
            // Find-or-create, then the BigInteger is written as the attribute text.
            target.setBigIntegerValue(duration);
        }
    }

    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(XmlNonNegativeInteger duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DURATION);
            }
            // Typed setter for duration, writing an XmlNonNegativeInteger through set.
            target.set(duration);
        }
    }

    /**
     * Unsets the "duration" attribute
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again rather than
            // returning null.
            get_store().remove_attribute(DURATION);
        }
    }

    /**
     * Gets the "time-ref-uri" attribute
     */
    public java.lang.String getTimeRefUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // time-ref-uri has no default lookup; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEREFURI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "time-ref-uri" attribute
     */
    public XmlAnyURI xgetTimeRefUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute node typed as XmlAnyURI, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TIMEREFURI);
            return target;
        }
    }

    /**
     * True if has "time-ref-uri" attribute
     */
    public boolean isSetTimeRefUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEREFURI) != null;
        }
    }

    /**
     * Sets the "time-ref-uri" attribute
     */
    public void setTimeRefUri(java.lang.String timeRefUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, so the value always lands on a single time-ref-uri.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEREFURI);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEREFURI);
            }
            target.setStringValue(timeRefUri);
        }
    }

    /**
     * Sets (as xml) the "time-ref-uri" attribute
     */
    public void xsetTimeRefUri(XmlAnyURI timeRefUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed setter, writing an XmlAnyURI through set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TIMEREFURI);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TIMEREFURI);
            }
            target.set(timeRefUri);
        }
    }

    /**
     * Unsets the "time-ref-uri" attribute
     */
    public void unsetTimeRefUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes time-ref-uri; both getters then return null.
            get_store().remove_attribute(TIMEREFURI);
        }
    }

    /**
     * Gets the "time-ref-anchor-point" attribute
     */
    public Emotion.TimeRefAnchorPoint.Enum getTimeRefAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The present attribute wins; otherwise the schema default is used, so this may return
            // an enum value for an element that never wrote the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEREFANCHORPOINT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIMEREFANCHORPOINT);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to one of the schema's enumeration constants,
            // which is then cast to the TimeRefAnchorPoint enum type.
            return (Emotion.TimeRefAnchorPoint.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "time-ref-anchor-point" attribute
     */
    public Emotion.TimeRefAnchorPoint xgetTimeRefAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            Emotion.TimeRefAnchorPoint target = null;
            target = (Emotion.TimeRefAnchorPoint)get_store().find_attribute_user(TIMEREFANCHORPOINT);
            if (target == null) {
                // The typed view falls back to the schema default as well, so it is null only when
                // neither attribute nor default exists.
                target = (Emotion.TimeRefAnchorPoint)get_default_attribute_value(TIMEREFANCHORPOINT);
            }
            return target;
        }
    }

    /**
     * True if has "time-ref-anchor-point" attribute
     */
    public boolean isSetTimeRefAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that ignores the schema default read by the getters.
            return get_store().find_attribute_user(TIMEREFANCHORPOINT) != null;
        }
    }

    /**
     * Sets the "time-ref-anchor-point" attribute
     */
    public void setTimeRefAnchorPoint(Emotion.TimeRefAnchorPoint.Enum timeRefAnchorPoint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEREFANCHORPOINT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEREFANCHORPOINT);
            }
            // Find-or-create, then the enum constant is written as the attribute's text through
            // setEnumValue.
            target.setEnumValue(timeRefAnchorPoint);
        }
    }

    /**
     * Sets (as xml) the "time-ref-anchor-point" attribute
     */
    public void xsetTimeRefAnchorPoint(Emotion.TimeRefAnchorPoint timeRefAnchorPoint) {
        synchronized (monitor()) {
            check_orphaned();
            Emotion.TimeRefAnchorPoint target = null;
            target = (Emotion.TimeRefAnchorPoint)get_store().find_attribute_user(TIMEREFANCHORPOINT);
            if (target == null) {
                target = (Emotion.TimeRefAnchorPoint)get_store().add_attribute_user(TIMEREFANCHORPOINT);
            }
            // Typed setter writing a TimeRefAnchorPoint holder value through set.
            target.set(timeRefAnchorPoint);
        }
    }

    /**
     * Unsets the "time-ref-anchor-point" attribute
     */
    public void unsetTimeRefAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(TIMEREFANCHORPOINT);
        }
    }

    /**
     * Gets the "offset-to-start" attribute
     */
    public java.math.BigInteger getOffsetToStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the present attribute first, otherwise the schema default, so
            // isSetOffsetToStart can be false while this returns a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTOSTART);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OFFSETTOSTART);
            }
            if (target == null) {
                return null;
            }
            // The attribute is typed XmlInteger, so negative values are allowed:
            // offset-to-start="-250" yields BigInteger -250.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "offset-to-start" attribute
     */
    public XmlInteger xgetOffsetToStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed view with the same default fallback as getOffsetToStart.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OFFSETTOSTART);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(OFFSETTOSTART);
            }
            return target;
        }
    }

    /**
     * True if has "offset-to-start" attribute
     */
    public boolean isSetOffsetToStart() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when offset-to-start is written on the element, regardless of any default.
            return get_store().find_attribute_user(OFFSETTOSTART) != null;
        }
    }

    /**
     * Sets the "offset-to-start" attribute
     */
    public void setOffsetToStart(java.math.BigInteger offsetToStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTOSTART);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTOSTART);
            }
            // Creates the attribute if missing and writes the BigInteger, sign included.
            target.setBigIntegerValue(offsetToStart);
        }
    }

    /**
     * Sets (as xml) the "offset-to-start" attribute
     */
    public void xsetOffsetToStart(XmlInteger offsetToStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OFFSETTOSTART);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(OFFSETTOSTART);
            }
            // Typed setter writing an XmlInteger through set.
            target.set(offsetToStart);
        }
    }

    /**
     * Unsets the "offset-to-start" attribute
     */
    public void unsetOffsetToStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the getters then return the schema default, or null if there
            // is none.
            get_store().remove_attribute(OFFSETTOSTART);
        }
    }

    /**
     * Gets the "expressed-through" attribute
     */
    public java.util.List getExpressedThrough() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted for expressed-through, so an absent attribute yields null
            // rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSEDTHROUGH);
            if (target == null) {
                return null;
            }
            // getListValue splits the NMTOKENS text at whitespace, so expressed-through="voice
            // face" yields a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "expressed-through" attribute
     */
    public XmlNMTOKENS xgetExpressedThrough() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Returns the attribute node typed as XmlNMTOKENS, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(EXPRESSEDTHROUGH);
            return target;
        }
    }

    /**
     * True if has "expressed-through" attribute
     */
    public boolean isSetExpressedThrough() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when expressed-through is written on the element.
            return get_store().find_attribute_user(EXPRESSEDTHROUGH) != null;
        }
    }

    /**
     * Sets the "expressed-through" attribute
     */
    public void setExpressedThrough(java.util.List expressedThrough) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSEDTHROUGH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSEDTHROUGH);
            }
            // Find-or-create, then setListValue writes the list items as one space-separated
            // attribute value.
            target.setListValue(expressedThrough);
        }
    }

    /**
     * Sets (as xml) the "expressed-through" attribute
     */
    public void xsetExpressedThrough(XmlNMTOKENS expressedThrough) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(EXPRESSEDTHROUGH);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(EXPRESSEDTHROUGH);
            }
            // Typed setter writing an XmlNMTOKENS value through set.
            target.set(expressedThrough);
        }
    }

    /**
     * Unsets the "expressed-through" attribute
     */
    public void unsetExpressedThrough() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes expressed-through; getExpressedThrough then returns null.
            get_store().remove_attribute(EXPRESSEDTHROUGH);
        }
    }
    /**
     * An XML time-ref-anchor-point(@).
     *
     * This is an atomic type that is a restriction of brarevio$TimeRefAnchorPoint.
     */
    public static class TimeRefAnchorPointImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TimeRefAnchorPoint {
        /**
         * Fixed so Java serialization does not derive an ID from this nested class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used with a SchemaType; it always passes false as the second argument
         * of the string-enumeration holder superclass.
         */
        public TimeRefAnchorPointImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets subclasses choose the boolean passed to the superclass
         * instead of the fixed false.
         */
        protected TimeRefAnchorPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
