/*
 * Round-trip tests for the generated message types. Each test fills a new document through its
 * Factory, and roundTrip validates it, writes it out with xmlText, parses it back through the
 * matching Factory parse method and validates the result again. The test then reads the fields
 * back. The fill and assert helpers come in pairs that write and expect the same values derived
 * from their arguments, so a field lost or changed on the way shows up as a mismatch. The helpers
 * share no state, and RulesTest imports NS from here. The last test feeds raw text to the generic
 * XmlObject factory to show that the root element alone picks the document type.
 */
package de.allaRa.unicore.xuudb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * Each message is built through its Factory, written out as XML text, parsed back with its
 * Factory and read back; both sides must validate against the schema.
 */
class MessagesTest {

    /**
     * Target namespace of the message root elements; the raw XML strings here and in RulesTest
     * bind it to a prefix so their roots resolve to the generated document types.
     */
    static final String NS = "http://www.fz-juelich.de/unicore/xuudb";

    /**
     * Matches the shape of the generated Factory parse(String) methods, so a method reference such
     * as X.Factory::parse can be handed to roundTrip; it declares XmlException because those parse
     * methods throw it on bad input.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /**
     * The error listener collects every validation error into the list, so a failed assertion
     * names each error and prints the offending XML instead of reporting only false.
     */
    static void assertValid(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        assertTrue(xml.validate(new XmlOptions().setErrorListener(errors)), errors + " in " + xml);
    }

    /**
     * Validating before writing out separates a badly built object from a bad parse, and the
     * second validation checks what the parser produced. T is taken from the parser, so callers
     * get the typed document back without a cast.
     */
    static <T extends XmlObject> T roundTrip(XmlObject built, Parser<T> parser) throws XmlException {
        assertValid(built);
        T parsed = parser.parse(built.xmlText());
        assertValid(parsed);
        return parsed;
    }

    /**
     * Adds two mappings whose fields come from the loop index; index 1, for example, gives id1,
     * CN=User1, user1 and pool1. Only the second mapping gets a freeze time, so one list covers
     * both the set and the unset optional.
     */
    static void fillMappings(MappingListDataType list) {
        for (int i = 0; i < 2; i++) {
            MappingDataType m = list.addNewMapping();
            m.setId("id" + i);
            m.setKey("CN=User" + i);
            m.setValue("user" + i);
            // The day digit is i + 1, which gives the two mappings different last-access times;
            // the built string stays a valid dateTime only while i + 1 is a single digit.
            m.setLastAccess(new XmlCalendar("2026-01-0" + (i + 1) + "T10:00:00Z"));
            if (i == 1) {
                m.setFreezeTime(new XmlCalendar("2026-02-01T12:30:00Z"));
            }
            m.setPoolName("pool" + i);
            m.setKeyType("dn");
        }
    }

    /**
     * Mirrors fillMappings field by field, so the two must change together.
     */
    static void assertMappings(MappingListDataType list) {
        assertEquals(2, list.sizeOfMappingArray());
        for (int i = 0; i < 2; i++) {
            MappingDataType m = list.getMappingArray(i);
            assertEquals("id" + i, m.getId());
            assertEquals("CN=User" + i, m.getKey());
            assertEquals("user" + i, m.getValue());
            // Compares instants as epoch milliseconds, so Calendar fields that can differ between
            // the built and the parsed value, such as the time zone, do not affect the result.
            assertEquals(new XmlCalendar("2026-01-0" + (i + 1) + "T10:00:00Z").getTimeInMillis(),
                    m.getLastAccess().getTimeInMillis());
            assertEquals("pool" + i, m.getPoolName());
            assertEquals("dn", m.getKeyType());
        }
        // Checks absence rather than null: isSetFreezeTime tells an element that was never written
        // apart from one that is present.
        assertFalse(list.getMappingArray(0).isSetFreezeTime());
        assertEquals(new XmlCalendar("2026-02-01T12:30:00Z").getTimeInMillis(),
                list.getMappingArray(1).getFreezeTime().getTimeInMillis());
    }

    /**
     * Derives every login field from the one user string; user x gives gcID gc-x, token CN=x,
     * xlogin x and projects x-a:x-b. assertLogin recomputes them from the same argument, and role
     * is always user.
     */
    static void fillLogin(LoginDataType login, String user) {
        login.setGcID("gc-" + user);
        login.setToken("CN=" + user);
        login.setXlogin(user);
        login.setRole("user");
        // projects is a single string field, so two project names are joined with a colon and must
        // come back as that same string.
        login.setProjects(user + "-a:" + user + "-b");
    }

    static void assertLogin(LoginDataType login, String user) {
        assertEquals("gc-" + user, login.getGcID());
        assertEquals("CN=" + user, login.getToken());
        assertEquals(user, login.getXlogin());
        assertEquals("user", login.getRole());
        assertEquals(user + "-a:" + user + "-b", login.getProjects());
    }

    /**
     * Adds two login entries in a fixed order; assertDatabase relies on that order when it reads
     * index 0 and index 1.
     */
    static void fillDatabase(DatabaseType db) {
        fillLogin(db.addNewDatabase(), "alice");
        fillLogin(db.addNewDatabase(), "bob");
    }

    static void assertDatabase(DatabaseType db) {
        assertEquals(2, db.sizeOfDatabaseArray());
        assertLogin(db.getDatabaseArray(0), "alice");
        assertLogin(db.getDatabaseArray(1), "bob");
    }

    /**
     * Fills every field of the attributes request, including two repeated supplementary gids and
     * two extra attributes of three values each. getAttributes and simulateGetAttributes both use
     * it, so their shared request type is checked the same way in both.
     */
    static void fillAttributesRequest(GetAttributesRequestType request) {
        request.setUserDN("CN=Alice,O=Test");
        request.setIssuerDN("CN=CA,O=Test");
        request.setRole("admin");
        request.setVo("/vo/sub");
        request.setXlogin("alice");
        request.setGid("users");
        request.addSupplementaryGids("staff");
        request.addSupplementaryGids("audio");
        for (int i = 0; i < 2; i++) {
            SimplifiedAttributeType attribute = request.addNewExtraAttributes();
            attribute.setName("attr" + i);
            // setValueArray replaces the whole value list in one call; attributeList builds values
            // with addValue, so both ways of filling a repeated value are covered.
            attribute.setValueArray(new String[] {"v" + i, "w" + i, "x" + i});
        }
    }

    static void assertAttributesRequest(GetAttributesRequestType request) {
        assertEquals("CN=Alice,O=Test", request.getUserDN());
        assertEquals("CN=CA,O=Test", request.getIssuerDN());
        assertEquals("admin", request.getRole());
        assertEquals("/vo/sub", request.getVo());
        assertEquals("alice", request.getXlogin());
        assertEquals("users", request.getGid());
        // The gids must come back in the order they were added, since assertArrayEquals compares
        // position by position.
        assertArrayEquals(new String[] {"staff", "audio"}, request.getSupplementaryGidsArray());
        assertEquals(2, request.sizeOfExtraAttributesArray());
        for (int i = 0; i < 2; i++) {
            assertEquals("attr" + i, request.getExtraAttributesArray(i).getName());
            assertArrayEquals(new String[] {"v" + i, "w" + i, "x" + i},
                    request.getExtraAttributesArray(i).getValueArray());
        }
    }

    /**
     * The request and the response of the forward lookup are built and round-tripped separately:
     * the request is a type and value pair, and the response carries the two-mapping list.
     */
    @Test
    void findMapping() throws XmlException {
        FindMappingRequestDocument request = FindMappingRequestDocument.Factory.newInstance();
        FindMappingRequestType content = request.addNewFindMappingRequest();
        content.setType("dn");
        content.setValue("CN=Alice,O=Test");
        FindMappingResponseDocument response = FindMappingResponseDocument.Factory.newInstance();
        fillMappings(response.addNewFindMappingResponse());

        FindMappingRequestType back = roundTrip(request, FindMappingRequestDocument.Factory::parse)
                .getFindMappingRequest();
        assertEquals("dn", back.getType());
        assertEquals("CN=Alice,O=Test", back.getValue());
        assertMappings(roundTrip(response, FindMappingResponseDocument.Factory::parse).getFindMappingResponse());
    }

    /**
     * The reverse lookup reuses FindMappingRequestType for its request body, so only the root
     * element names differ from findMapping; here the lookup type is uid.
     */
    @Test
    void findReverseMapping() throws XmlException {
        FindReverseMappingRequestDocument request = FindReverseMappingRequestDocument.Factory.newInstance();
        FindMappingRequestType content = request.addNewFindReverseMappingRequest();
        content.setType("uid");
        content.setValue("alice");
        FindReverseMappingResponseDocument response = FindReverseMappingResponseDocument.Factory.newInstance();
        fillMappings(response.addNewFindReverseMappingResponse());

        FindMappingRequestType back = roundTrip(request, FindReverseMappingRequestDocument.Factory::parse)
                .getFindReverseMappingRequest();
        assertEquals("uid", back.getType());
        assertEquals("alice", back.getValue());
        assertMappings(roundTrip(response, FindReverseMappingResponseDocument.Factory::parse)
                .getFindReverseMappingResponse());
    }

    /**
     * The response fills its gid list with setSupplementaryGidsArray in one call, while the
     * request side adds gids one at a time.
     */
    @Test
    void getAttributes() throws XmlException {
        GetAttributesRequestDocument request = GetAttributesRequestDocument.Factory.newInstance();
        fillAttributesRequest(request.addNewGetAttributesRequest());
        GetAttributesResponseDocument response = GetAttributesResponseDocument.Factory.newInstance();
        GetAttributesResponseType content = response.addNewGetAttributesResponse();
        content.setXlogin("alice");
        content.setGid("users");
        content.setSupplementaryGidsArray(new String[] {"staff", "audio"});

        assertAttributesRequest(roundTrip(request, GetAttributesRequestDocument.Factory::parse)
                .getGetAttributesRequest());
        GetAttributesResponseType back = roundTrip(response, GetAttributesResponseDocument.Factory::parse)
                .getGetAttributesResponse();
        assertEquals("alice", back.getXlogin());
        assertEquals("users", back.getGid());
        assertArrayEquals(new String[] {"staff", "audio"}, back.getSupplementaryGidsArray());
    }

    /**
     * Only a request is built: the simulate variant shares the attributes request type and the
     * same fill and assert helpers.
     */
    @Test
    void simulateGetAttributes() throws XmlException {
        SimulateGetAttributesRequestDocument request = SimulateGetAttributesRequestDocument.Factory.newInstance();
        fillAttributesRequest(request.addNewSimulateGetAttributesRequest());

        assertAttributesRequest(roundTrip(request, SimulateGetAttributesRequestDocument.Factory::parse)
                .getSimulateGetAttributesRequest());
    }

    /**
     * ListDatabase takes a login entry as its request body; the response is a DatabaseType with
     * its info, DN-mode and clean fields set plus two login entries.
     */
    @Test
    void listDatabase() throws XmlException {
        ListDatabaseDocument request = ListDatabaseDocument.Factory.newInstance();
        fillLogin(request.addNewListDatabase(), "admin");
        ListDatabaseResponseDocument response = ListDatabaseResponseDocument.Factory.newInstance();
        DatabaseType db = response.addNewListDatabaseResponse();
        db.setXUUDBInfo("version 1");
        db.setIsDNMode(true);
        db.setClean(true);
        fillDatabase(db);

        assertLogin(roundTrip(request, ListDatabaseDocument.Factory::parse).getListDatabase(), "admin");
        DatabaseType back = roundTrip(response, ListDatabaseResponseDocument.Factory::parse)
                .getListDatabaseResponse();
        assertEquals("version 1", back.getXUUDBInfo());
        assertTrue(back.getIsDNMode());
        assertTrue(back.getClean());
        assertDatabase(back);
    }

    /**
     * The import request carries a whole DatabaseType, and the response is a single string read
     * back through its string getter.
     */
    @Test
    void importDatabase() throws XmlException {
        ImportDatabaseDocument request = ImportDatabaseDocument.Factory.newInstance();
        fillDatabase(request.addNewImportDatabase());
        ImportDatabaseResponseDocument response = ImportDatabaseResponseDocument.Factory.newInstance();
        response.setImportDatabaseResponse("imported 2");

        assertDatabase(roundTrip(request, ImportDatabaseDocument.Factory::parse).getImportDatabase());
        assertEquals("imported 2", roundTrip(response, ImportDatabaseResponseDocument.Factory::parse)
                .getImportDatabaseResponse());
    }

    /**
     * A login entry goes in and a plain string comes back, the same pairing as importDatabase.
     */
    @Test
    void removeCertificate() throws XmlException {
        RemoveCertificateDocument request = RemoveCertificateDocument.Factory.newInstance();
        fillLogin(request.addNewRemoveCertificate(), "carol");
        RemoveCertificateResponseDocument response = RemoveCertificateResponseDocument.Factory.newInstance();
        response.setRemoveCertificateResponse("removed");

        assertLogin(roundTrip(request, RemoveCertificateDocument.Factory::parse).getRemoveCertificate(), "carol");
        assertEquals("removed", roundTrip(response, RemoveCertificateResponseDocument.Factory::parse)
                .getRemoveCertificateResponse());
    }

    /**
     * CheckDataType is round-tripped as a bare type rather than inside a document, so its own
     * Factory parses the fragment text. The PEM text contains newlines, and these must survive
     * writing out and parsing unchanged.
     */
    @Test
    void checkDN() throws XmlException {
        CheckDNResponseDocument response = CheckDNResponseDocument.Factory.newInstance();
        fillLogin(response.addNewCheckDNResponse(), "dave");
        CheckDataType check = CheckDataType.Factory.newInstance();
        check.setGcID("gc-dave");
        check.setCertInPEM("-----BEGIN CERTIFICATE-----\nMIIB\n-----END CERTIFICATE-----");

        assertLogin(roundTrip(response, CheckDNResponseDocument.Factory::parse).getCheckDNResponse(), "dave");
        CheckDataType back = roundTrip(check, CheckDataType.Factory::parse);
        assertEquals("gc-dave", back.getGcID());
        assertEquals("-----BEGIN CERTIFICATE-----\nMIIB\n-----END CERTIFICATE-----", back.getCertInPEM());
    }

    /**
     * Both request elements have empty content. The test checks only that parsing yields the
     * expected body type; for the remove request that type is FreezeRemoveMappingRequestType.
     */
    @Test
    void listAndRemoveMappings() throws XmlException {
        ListMappingRequestDocument list = ListMappingRequestDocument.Factory.newInstance();
        list.addNewListMappingRequest();
        RemoveMappingRequestDocument remove = RemoveMappingRequestDocument.Factory.newInstance();
        remove.addNewRemoveMappingRequest();

        assertInstanceOf(ListMappingRequestType.class,
                roundTrip(list, ListMappingRequestDocument.Factory::parse).getListMappingRequest());
        assertInstanceOf(FreezeRemoveMappingRequestType.class,
                roundTrip(remove, RemoveMappingRequestDocument.Factory::parse).getRemoveMappingRequest());
    }

    @Test
    void removePool() throws XmlException {
        RemovePoolRequestDocument request = RemovePoolRequestDocument.Factory.newInstance();
        request.addNewRemovePoolRequest().setPoolId("pool-7");

        assertEquals("pool-7", roundTrip(request, RemovePoolRequestDocument.Factory::parse)
                .getRemovePoolRequest().getPoolId());
    }

    /**
     * The pool counters come from the index; index 1, for example, gives 11 active, 21 frozen and
     * 31 free slots, so each pool has its own numbers to check.
     */
    @Test
    void listPools() throws XmlException {
        ListPoolsResponseDocument response = ListPoolsResponseDocument.Factory.newInstance();
        ListPoolsResponseType pools = response.addNewListPoolsResponse();
        for (int i = 0; i < 2; i++) {
            PoolInfoType pool = pools.addNewPool();
            pool.setPoolId("pool" + i);
            pool.setPoolType("fixed" + i);
            pool.setPoolKeyType("dn");
            pool.setActiveMappings(10 + i);
            pool.setFrozenMappings(20 + i);
            pool.setFreeSlots(30 + i);
        }

        ListPoolsResponseType back = roundTrip(response, ListPoolsResponseDocument.Factory::parse)
                .getListPoolsResponse();
        assertEquals(2, back.sizeOfPoolArray());
        for (int i = 0; i < 2; i++) {
            PoolInfoType pool = back.getPoolArray(i);
            assertEquals("pool" + i, pool.getPoolId());
            assertEquals("fixed" + i, pool.getPoolType());
            assertEquals("dn", pool.getPoolKeyType());
            assertEquals(10 + i, pool.getActiveMappings());
            assertEquals(20 + i, pool.getFrozenMappings());
            assertEquals(30 + i, pool.getFreeSlots());
        }
    }

    /**
     * Covers documents whose root holds one value or one login entry; the data and database
     * documents reuse the login helpers with different user strings.
     */
    @Test
    void singleValueDocuments() throws XmlException {
        DataDocument data = DataDocument.Factory.newInstance();
        fillLogin(data.addNewData(), "erin");
        DatabaseDocument database = DatabaseDocument.Factory.newInstance();
        fillLogin(database.addNewDatabase(), "frank");
        DistinguishedNameDocument dn = DistinguishedNameDocument.Factory.newInstance();
        dn.setDistinguishedName("CN=Erin,O=Test");
        EncodedChainDocument chain = EncodedChainDocument.Factory.newInstance();
        chain.setEncodedChain("TUlJQg==");
        ProjectsDocument projects = ProjectsDocument.Factory.newInstance();
        projects.setProjects("p1:p2");
        RoleDocument role = RoleDocument.Factory.newInstance();
        role.setRole("banned");

        assertLogin(roundTrip(data, DataDocument.Factory::parse).getData(), "erin");
        assertLogin(roundTrip(database, DatabaseDocument.Factory::parse).getDatabase(), "frank");
        assertEquals("CN=Erin,O=Test", roundTrip(dn, DistinguishedNameDocument.Factory::parse).getDistinguishedName());
        assertEquals("TUlJQg==", roundTrip(chain, EncodedChainDocument.Factory::parse).getEncodedChain());
        assertEquals("p1:p2", roundTrip(projects, ProjectsDocument.Factory::parse).getProjects());
        assertEquals("banned", roundTrip(role, RoleDocument.Factory::parse).getRole());
    }

    /**
     * Builds a bare attribute list and adds each value with addValue; every attribute must keep
     * its two values in the order they were added.
     */
    @Test
    void attributeList() throws XmlException {
        SimplifiedAttributesListType list = SimplifiedAttributesListType.Factory.newInstance();
        for (int i = 0; i < 2; i++) {
            SimplifiedAttributeType attribute = list.addNewAttribute();
            attribute.setName("name" + i);
            attribute.addValue("a" + i);
            attribute.addValue("b" + i);
        }

        SimplifiedAttributesListType back = roundTrip(list, SimplifiedAttributesListType.Factory::parse);
        assertEquals(2, back.sizeOfAttributeArray());
        for (int i = 0; i < 2; i++) {
            assertEquals("name" + i, back.getAttributeArray(i).getName());
            assertArrayEquals(new String[] {"a" + i, "b" + i}, back.getAttributeArray(i).getValueArray());
        }
    }

    /**
     * The generic XmlObject factory picks the generated document type from the qualified name of
     * the root element. assertInstanceOf returns the cast object, so the typed getters can be
     * called on it directly.
     */
    @Test
    void parseByRootElement() throws XmlException {
        XmlObject request = XmlObject.Factory.parse("<x:FindMappingRequest xmlns:x='" + NS
                + "'><type>dn</type><value>CN=A</value></x:FindMappingRequest>");
        // An empty ListPoolsResponse parses without error and reads back as zero pools.
        XmlObject response = XmlObject.Factory.parse("<x:ListPoolsResponse xmlns:x='" + NS + "'/>");
        XmlObject role = XmlObject.Factory.parse("<x:role xmlns:x='" + NS + "'>admin</x:role>");

        assertEquals("CN=A", assertInstanceOf(FindMappingRequestDocument.class, request)
                .getFindMappingRequest().getValue());
        assertEquals(0, assertInstanceOf(ListPoolsResponseDocument.class, response)
                .getListPoolsResponse().sizeOfPoolArray());
        assertEquals("admin", assertInstanceOf(RoleDocument.class, role).getRole());
    }
}
