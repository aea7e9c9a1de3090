/*
 * Checks string table classes in one parameterized JUnit test. tables() builds one row per class,
 * and row() turns each row into arguments led by the class's simple name. The test first calls the
 * row's first getter directly. It then creates the class by reflection and calls every public
 * no-argument getter that starts with "get" and returns String. Each value must be 47 characters
 * long, end with the first value's tail and have its own head. Last, the getter names are checked
 * against the row's count and either a numbered format or a hex pattern.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One row per string table: its first getter called directly returns the literal in its source,
 * and its public no-argument String getters, walked by name, match the table's count, naming,
 * 47-character layout, shared tail and distinct heads.
 */
class StringTablesTest {

    /** No name format: a hex-named table's getters are "get" and 32 lowercase hex digits. */
    private static final String HEX = null;

    /**
     * Supplies the 15 rows in order. Each row holds the class, its getter count, its name format
     * or HEX, a lambda calling its first getter, and the literal that getter must return.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
                row(dcloud.b0HQYq.cX4J8Y.p2b13edd243d744a4b7d29cd2ab8831c5.EncodedStrings.class, 497,
                        "getEncodedString%03d",
                        () -> new dcloud.b0HQYq.cX4J8Y.p2b13edd243d744a4b7d29cd2ab8831c5.EncodedStrings()
                                .getEncodedString001(),
                        "0mAt9pUTgfrtC62b8c4bfebd945d2bcb23dcab218e7e7df"),
                row(dcloud.b36RS1.cQiujQ.pb16ddd6e482e452ca96d885905c11b81.EncodedStrings.class, 416,
                        "getString%03d",
                        () -> new dcloud.b36RS1.cQiujQ.pb16ddd6e482e452ca96d885905c11b81.EncodedStrings()
                                .getString001(),
                        "JVDfO3I7uartC4f5181f8d724469793c20c4aff0afe76df"),
                row(dcloud.b3BY2Y.ck89VQ.peb2d9926774b4403960880848e439f9b.StringEntries.class, 484,
                        "getEntry%d",
                        () -> new dcloud.b3BY2Y.ck89VQ.peb2d9926774b4403960880848e439f9b.StringEntries()
                                .getEntry1(),
                        "s0kgBE52DArtC45e262c3e21c46368f89de88c6ceac2edf"),
                row(dcloud.bCIEZe.cHmMEw.p26451efbd2d345b9853a9d40da3b6e1f.StringTable.class, 446,
                        "getString%d",
                        () -> new dcloud.bCIEZe.cHmMEw.p26451efbd2d345b9853a9d40da3b6e1f.StringTable()
                                .getString1(),
                        "2h5WPnn4TtrtC5a63bcdfd9e34c51a901231332c95b93df"),
                row(dcloud.bCWflV.chqzau.p860490dd59724912935290364f20f5a5.ConstantStrings.class, 469,
                        "getString%d",
                        () -> new dcloud.bCWflV.chqzau.p860490dd59724912935290364f20f5a5.ConstantStrings()
                                .getString1(),
                        "cS26NQ0oRfrtC3f0d253044944ea29f3775273b73e570df"),
                row(dcloud.bGRuFC.c1t0ph.p00c736c143b543bf96ac7e6e8125187b.ConstantStrings.class, 358,
                        "getString%03d",
                        () -> new dcloud.bGRuFC.c1t0ph.p00c736c143b543bf96ac7e6e8125187b.ConstantStrings()
                                .getString001(),
                        "zPCWkC0cmKrtC3c8ca23403594fce8188b2be10dcf8a7df"),
                row(dcloud.bL6cUO.cN5tpc.p0be312545b394f8c9ff74802fd146998.Cbeb9d5fae7074279b2c299180cbba89a.class,
                        380, HEX,
                        () -> new dcloud.bL6cUO.cN5tpc.p0be312545b394f8c9ff74802fd146998
                                .Cbeb9d5fae7074279b2c299180cbba89a().get009e837be12342b0b7b922230145abbf(),
                        "jxGWE118rrrtCbeb9d5fae7074279b2c299180cbba89adf"),
                row(dcloud.bREI10.cocJOf.pee5da2c214b147939d9a3ce0b20e93ae.C78d6e5fb24634598a5981e68cfebc25c.class,
                        359, HEX,
                        () -> new dcloud.bREI10.cocJOf.pee5da2c214b147939d9a3ce0b20e93ae
                                .C78d6e5fb24634598a5981e68cfebc25c().get0042537f5ad845fd83770d4acd3057a9(),
                        "YZ6ds99SIbrtC78d6e5fb24634598a5981e68cfebc25cdf"),
                row(dcloud.bZ0XZH.cGb20A.p78d33b158c17440698472194c73edcd2.Cbe372b1efd3c4aa89c6620bbeaab5f11.class,
                        352, HEX,
                        () -> new dcloud.bZ0XZH.cGb20A.p78d33b158c17440698472194c73edcd2
                                .Cbe372b1efd3c4aa89c6620bbeaab5f11().get00f2fdd932174ee9ab7c72b10bb1aaa6(),
                        "tFa3mv5risrtCbe372b1efd3c4aa89c6620bbeaab5f11df"),
                row(dcloud.bZM2RT.cpEMPP.pb7fb6f5176fd4a3eb103db1c920fd4f4.Strings.class, 369,
                        "getString%d",
                        () -> new dcloud.bZM2RT.cpEMPP.pb7fb6f5176fd4a3eb103db1c920fd4f4.Strings().getString1(),
                        "GePl5wdEVYrtCf4feb10fccd44bf9a2d65f0d982687fcdf"),
                row(dcloud.ba7aSH.c810D1.pfe092d54ad69436f82979ba0e6a898d2.Strings.class, 397,
                        "getText%d",
                        () -> new dcloud.ba7aSH.c810D1.pfe092d54ad69436f82979ba0e6a898d2.Strings().getText1(),
                        "zLzEfM7XSyrtC07eb7301ad284141bbe9d99d4fa013e6df"),
                row(dcloud.bebBjc.cPKRP8.p8a9117129bb94c24995436b16c9c2b9e.Ccddf9bfd8ce94210ad0a810491ca5fbfdf.class,
                        488, "getScrambled%d",
                        () -> new dcloud.bebBjc.cPKRP8.p8a9117129bb94c24995436b16c9c2b9e
                                .Ccddf9bfd8ce94210ad0a810491ca5fbfdf().getScrambled1(),
                        "aUJu7TGx1zrtCcddf9bfd8ce94210ad0a810491ca5fbfdf"),
                row(dcloud.bi31pY.cq7Vky.pd00707efb14547c5b0ce8d3236466fc2.EncodedStrings.class, 363,
                        "getEncodedString%d",
                        () -> new dcloud.bi31pY.cq7Vky.pd00707efb14547c5b0ce8d3236466fc2.EncodedStrings()
                                .getEncodedString1(),
                        "S3bGr8emoBrtC56f880549b95437d92a02d70839c0d41df"),
                row(dcloud.bj2Mjg.cFWD1l.p49b3aca335b34a018cda5c07184c9637.StringConstants.class, 332,
                        "getValue%d",
                        () -> new dcloud.bj2Mjg.cFWD1l.p49b3aca335b34a018cda5c07184c9637.StringConstants()
                                .getValue1(),
                        "ReZ6oMEbRVrtC97ab77328ca94521bca5edba1f492ca7df"),
                row(dcloud.bxPaKW.cw0Cp8.p7d03dd9749f24450a34cf2feb3be6940.Strings.class, 430,
                        "getValue%03d",
                        () -> new dcloud.bxPaKW.cw0Cp8.p7d03dd9749f24450a34cf2feb3be6940.Strings().getValue001(),
                        "pS6Y9g8E6rrtC768b37c5d9e84c49b88bb1223bbee39cdf"));
    }

    /**
     * The lambda holds a compiled call to the first getter, so the check at the start of the test
     * does not go through the reflective loop. The class is passed both as a simple name and as
     * the Class object.
     */
    private static Arguments row(Class<?> table, int count, String nameFormat,
            Supplier<String> firstGetter, String firstValue) {
        // The simple name comes first because the display name "{0}" shows it. Several rows share
        // a simple name, such as EncodedStrings, so the package is not shown.
        return Arguments.of(table.getSimpleName(), table, count, nameFormat, firstGetter, firstValue);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tables")
    void tableHandsOutItsEncodedStrings(String name, Class<?> table, int count, String nameFormat,
            Supplier<String> firstGetter, String firstValue) throws Exception {
        // The direct call must match the literal before the literal's tail becomes the standard
        // for every other getter.
        assertEquals(firstValue, firstGetter.get());
        // Characters 10 to 46 of the 47-character literal, 37 in all, form the tail. The first 10
        // form the head.
        String tail = firstValue.substring(10);

        // Needs a public no-argument constructor; without one, getConstructor throws and the test
        // fails.
        Object instance = table.getConstructor().newInstance();
        Set<String> names = new TreeSet<>();
        Set<String> heads = new HashSet<>();
        for (Method getter : table.getMethods()) {
            // getMethods also returns inherited public methods such as getClass. The return-type
            // check leaves that one out, because it returns Class rather than String.
            if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0
                    || getter.getReturnType() != String.class) {
                continue;
            }
            // A TreeSet keeps the names sorted, so the comparison with the expected names reports
            // them in order.
            names.add(getter.getName());
            String value = (String) getter.invoke(instance);
            // The getter's name is the failure message, so a failing check names its getter.
            assertEquals(47, value.length(), getter.getName());
            assertTrue(value.endsWith(tail), getter.getName());
            // Each getter adds one head. If two getters share a head, the set ends up smaller than
            // the count and the check below fails.
            heads.add(value.substring(0, 10));
        }

        // The number of distinct matching getter names must equal the row's count, for example 497
        // for the first row.
        assertEquals(count, names.size());
        assertEquals(count, heads.size(), "heads must be distinct");
        // HEX is null, so the three hex-named rows take this branch and only their naming pattern
        // is checked.
        if (nameFormat == null) {
            for (String getterName : names) {
                // A name such as get009e837be12342b0b7b922230145abbf is "get" followed by exactly
                // 32 lowercase hex digits.
                assertTrue(getterName.matches("get[0-9a-f]{32}"), getterName);
            }
        } else {
            Set<String> expected = new TreeSet<>();
            // Builds every name from 1 to count. For example, "getEncodedString%03d" gives
            // getEncodedString001 through getEncodedString497, and "getEntry%d" gives getEntry1
            // through getEntry484.
            for (int number = 1; number <= count; number++) {
                expected.add(String.format(nameFormat, number));
            }
            // Set equality means the table has every numbered getter and no extra ones, in
            // whatever order getMethods returned them.
            assertEquals(expected, names);
        }
    }
}
