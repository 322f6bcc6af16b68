/*
 * Negative-path tests for the generated message types. Each test builds or parses input that
 * breaks a schema rule or an access rule, then checks the visible outcome: validate returning
 * false, parse throwing XmlException, indexed access throwing, or unset optionals reading as null
 * or false. The tests are independent and take the namespace from MessagesTest.NS.
 */
package de.allaRa.unicore.xuudb;

import static de.allaRa.unicore.xuudb.MessagesTest.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** The schema rules and error paths that the messages rest on. */
class RulesTest {

    /**
     * Covers three kinds of invalid content: a request without its value child, a pool count that
     * is not a number, and a boolean element holding a word that is not a boolean. All three parse
     * or build without error, and only validate rejects them.
     */
    @Test
    void validationReportsMissingChildrenAndWrongSimpleTypes() throws XmlException {
        FindMappingRequestDocument noValue = FindMappingRequestDocument.Factory.newInstance();
        noValue.addNewFindMappingRequest().setType("dn");
        // PoolInfoType is a type rather than a document, so its Factory parses an xml-fragment;
        // activeMappings holds text that is not an integer.
        PoolInfoType pool = PoolInfoType.Factory.parse("<xml-fragment><poolId>p</poolId><poolType>t</poolType>"
                + "<poolKeyType>dn</poolKeyType><activeMappings>many</activeMappings>"
                + "<frozenMappings>0</frozenMappings><freeSlots>1</freeSlots></xml-fragment>");
        DatabaseType db = DatabaseType.Factory.parse("<xml-fragment><IsDNMode>maybe</IsDNMode></xml-fragment>");

        assertFalse(noValue.validate());
        assertFalse(pool.validate());
        assertFalse(db.validate());
    }

    /**
     * A well-formed document with a different root makes the typed Factory throw, and so does text
     * that is not XML at all.
     */
    @Test
    void parseRejectsAnotherRootAndNonXml() {
        String removePool = "<x:RemovePoolRequest xmlns:x='" + NS + "'><poolId>p</poolId></x:RemovePoolRequest>";

        assertThrows(XmlException.class, () -> FindMappingRequestDocument.Factory.parse(removePool));
        assertThrows(XmlException.class, () -> RemovePoolRequestDocument.Factory.parse("not xml"));
    }

    /**
     * The two cases are opposite. Children of ListDatabase must be in the namespace, so the
     * unqualified gcID is not found. Mapping children must be unqualified, so the prefixed id is
     * not found. In both cases the getter returns null and validate fails, yet parsing succeeds.
     */
    @Test
    void childNamespacesMustMatchTheSchema() throws XmlException {
        ListDatabaseDocument unqualified = ListDatabaseDocument.Factory.parse("<x:ListDatabase xmlns:x='" + NS
                + "'><gcID>g</gcID><x:Token>t</x:Token><x:xlogin>u</x:xlogin><x:role>r</x:role>"
                + "<x:projects>p</x:projects></x:ListDatabase>");
        FindMappingResponseDocument qualifiedMapping = FindMappingResponseDocument.Factory.parse(
                "<x:FindMappingResponse xmlns:x='" + NS + "'><mapping><x:id>1</x:id><x:key>k</x:key>"
                + "<x:value>v</x:value><x:lastAccess>2026-01-01T00:00:00Z</x:lastAccess>"
                + "<x:poolName>p</x:poolName><x:keyType>dn</x:keyType></mapping></x:FindMappingResponse>");

        assertNull(unqualified.getListDatabase().getGcID());
        assertEquals("t", unqualified.getListDatabase().getToken());
        assertFalse(unqualified.validate());
        assertNull(qualifiedMapping.getFindMappingResponse().getMappingArray(0).getId());
        assertFalse(qualifiedMapping.validate());
    }

    /**
     * Indexed getters and setters reach only existing entries. One mapping allows index 0 only, an
     * empty list rejects index 0, and a set call cannot append past the end.
     */
    @Test
    void indexedAccessPastTheEndThrows() {
        MappingListDataType mappings = MappingListDataType.Factory.newInstance();
        mappings.addNewMapping();
        ListPoolsResponseType pools = ListPoolsResponseType.Factory.newInstance();
        DatabaseType db = DatabaseType.Factory.newInstance();
        GetAttributesRequestType request = GetAttributesRequestType.Factory.newInstance();
        request.addSupplementaryGids("staff");

        assertThrows(IndexOutOfBoundsException.class, () -> mappings.getMappingArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> mappings.setMappingArray(1, mappings.getMappingArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> pools.getPoolArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> db.setDatabaseArray(0, LoginDataType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> request.getSupplementaryGidsArray(1));
    }

    /**
     * After each unset, the string and calendar getters return null and the boolean getters return
     * false. The document still validates with all of these elements absent.
     */
    @Test
    void unsetOptionalsReadAsAbsent() {
        DatabaseType db = DatabaseType.Factory.newInstance();
        db.setXUUDBInfo("info");
        db.setIsDNMode(true);
        db.setClean(true);
        db.unsetXUUDBInfo();
        db.unsetIsDNMode();
        db.unsetClean();
        MappingDataType mapping = MappingDataType.Factory.newInstance();
        // The value set here does not matter; the element only has to exist before it is unset.
        mapping.setFreezeTime(java.util.Calendar.getInstance());
        mapping.unsetFreezeTime();
        GetAttributesRequestType request = GetAttributesRequestType.Factory.newInstance();
        request.setVo("/vo");
        request.unsetVo();

        assertFalse(db.isSetXUUDBInfo() || db.isSetIsDNMode() || db.isSetClean());
        assertNull(db.getXUUDBInfo());
        assertFalse(db.getIsDNMode());
        assertFalse(db.getClean());
        assertFalse(mapping.isSetFreezeTime());
        assertNull(mapping.getFreezeTime());
        assertFalse(request.isSetVo());
        assertNull(request.getVo());
        assertTrue(db.validate());
    }
}
