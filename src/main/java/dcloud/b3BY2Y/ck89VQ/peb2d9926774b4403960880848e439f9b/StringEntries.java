/*
 * Hands out fixed text values through 484 numbered accessor methods, getEntry1 to getEntry484, one
 * constant string each. Nothing is computed and the class keeps no fields, so the result of any
 * call depends only on which method is called, never on call order or earlier calls. Callers get a
 * value by choosing the method whose number they want. The literals end in the same run of
 * characters and differ in their opening characters.
 */
package dcloud.b3BY2Y.ck89VQ.peb2d9926774b4403960880848e439f9b;

/**
 * Has no fields and only the implicit no-argument constructor. Every accessor is an instance
 * method, so a caller must create an object before reading a value, even though no instance state
 * is involved. Since nothing is shared or mutated, concurrent calls from many threads need no
 * synchronization.
 */
public class StringEntries {
/**
 * Returns a string literal, so repeated calls give the same interned String instance rather than a
 * new object. The value is never null and never empty, and there are no arguments to check or
 * exceptions to handle.
 */
public String getEntry1() {
return "s0kgBE52DArtC45e262c3e21c46368f89de88c6ceac2edf";
}
/**
 * Like every accessor here, differs from its neighbours only in the literal it returns. The
 * numbering in the method names runs without gaps from 1 to 484, so a caller mapping an index to a
 * value must pick the method by name. No array or switch backs the numbering.
 */
public String getEntry2() {
return "VkUeeFMgn3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry3() {
return "7D4yW8s1XurtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry4() {
return "6X734ic0WRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry5() {
return "ctIVviWQgRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry6() {
return "o28rsGvd17rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry7() {
return "5kwa0HHECHrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry8() {
return "kHbkWtd2qHrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry9() {
return "llGKCIHGrfrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry10() {
return "HkRaG1bD1LrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry11() {
return "NKKKwCrTclrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry12() {
return "nyyhZ50yXhrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry13() {
return "aXJAdRUNw5rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry14() {
return "41Z7HDVGtQrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry15() {
return "BqVL0oTvFVrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry16() {
return "EavZvbna6mrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry17() {
return "XHGm0uoeOQrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry18() {
return "dXTPLdngoqrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry19() {
return "pdH5Zs256PrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry20() {
return "T8jqko6e91rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry21() {
return "ENhXA23cbdrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry22() {
return "pUNuHgc03OrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry23() {
return "9dnKaMVeK3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry24() {
return "qeEssIlJo1rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry25() {
return "NlO7YphhvurtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry26() {
return "AcwEzB9RKlrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry27() {
return "qnoZsfXu0srtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry28() {
return "W4v5SiiOA3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry29() {
return "CWHwCEKrGLrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry30() {
return "xCZav3talIrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry31() {
return "MQoqics3s7rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry32() {
return "1KzPGq1uKprtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry33() {
return "HT0WAWR5dUrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry34() {
return "1NvR0tzr1RrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry35() {
return "frri1wmroNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry36() {
return "wWt2hgVFYMrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry37() {
return "jH6Ejm5FfJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry38() {
return "KUoGmYxExUrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry39() {
return "9SakKVMWJortC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry40() {
return "J0nRsb8mNrrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry41() {
return "Zj0oc57px2rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry42() {
return "zoVAo98CmJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry43() {
return "4yUnFaoCFRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry44() {
return "H2foLkze9VrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry45() {
return "l9Yiw0fTzNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry46() {
return "X5E5aAv5wUrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry47() {
return "VCjEwEkLuBrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry48() {
return "CRLNo6fvP4rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry49() {
return "8ldGHGHADDrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry50() {
return "1xqt6wEDo8rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry51() {
return "C8otGySwDErtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry52() {
return "LsZsc4K9iJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry53() {
return "91tKnI0qxTrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry54() {
return "JlZbRQDRA5rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry55() {
return "q0LERTwCi2rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry56() {
return "plunt3t3oSrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry57() {
return "1TvgR9J5fkrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry58() {
return "xoVFEWk5kRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry59() {
return "fyXvif5h3CrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry60() {
return "eeqYwmAzytrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry61() {
return "Dd7yAa52ylrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry62() {
return "QM2COTIDhKrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry63() {
return "So2kQ95oeOrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry64() {
return "io7RL7Q2x2rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry65() {
return "5ypVw8WIlSrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry66() {
return "TnMC46gDMCrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry67() {
return "hAXzMNdTPXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry68() {
return "gZ1kRbUo9SrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry69() {
return "X6OGEbDVNrrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry70() {
return "GaYVOUMnEFrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry71() {
return "B6vUXokxkmrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry72() {
return "51kdg9vqC8rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry73() {
return "CBIuv1LCfZrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry74() {
return "ccK0hsDepXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry75() {
return "sfNlqjjJsWrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry76() {
return "sy7Tou1dO3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry77() {
return "YA2la4tpsrrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry78() {
return "xrMxZGc5vdrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry79() {
return "3d2kxxgGFtrtC45e262c3e21c46368f89de88c6ceac2edf";
}
/**
 * Returns the literal unchanged, as every other entry does. A caller that recognises entries by
 * their trailing characters will match this one and every other entry alike. Only the opening
 * characters separate one entry from another.
 */
public String getEntry80() {
return "LFS4OncS9hrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry81() {
return "hPCXCw2APertC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry82() {
return "sGPytQu9LartC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry83() {
return "OQtEhZDTqTrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry84() {
return "7au2TBJ8NsrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry85() {
return "FjjpnyYJDVrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry86() {
return "wHlCNA74qVrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry87() {
return "wSlDVoNpvIrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry88() {
return "hV5BGdEcfArtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry89() {
return "KSdXiR6fkbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry90() {
return "5lCQrIGcb2rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry91() {
return "kfVlPYUYJDrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry92() {
return "RmwrSmikLKrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry93() {
return "ZibMhv7VtYrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry94() {
return "okBgpWyChxrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry95() {
return "rWkabefu0PrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry96() {
return "KHjLWV43PwrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry97() {
return "U8hP27plU8rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry98() {
return "EGdqGzsO0HrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry99() {
return "xvIclmsulqrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry100() {
return "g3MIO1tanKrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry101() {
return "pKFMrxzG2XrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry102() {
return "Mn2FZOb6iZrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry103() {
return "CHPnW0dlI2rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry104() {
return "vyRbnPnAhvrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry105() {
return "BypxZjeOAUrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry106() {
return "1eaDnNHqnVrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry107() {
return "2BFAAfJ0V1rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry108() {
return "iiihlKUSVxrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry109() {
return "8WPvWLYVO6rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry110() {
return "pBhvCm6wmErtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry111() {
return "KkEWY1fIvgrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry112() {
return "M4Q7ym4qPgrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry113() {
return "kBuoMEsWR5rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry114() {
return "hUr2Hxn1EtrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry115() {
return "zp34d2dWdortC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry116() {
return "ZPyXKhNhqJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry117() {
return "iHJmZW7GgXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry118() {
return "3qdjzUd795rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry119() {
return "LatyekTl8XrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry120() {
return "z0c7lktTplrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry121() {
return "jCNqx7mCbirtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry122() {
return "N2bioZMLLgrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry123() {
return "Atri3GZOVJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry124() {
return "h2SOF0PRhirtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry125() {
return "AEqmrT2lTJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry126() {
return "UJc4CXnKBZrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry127() {
return "19oRfqVYUnrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry128() {
return "s0bXvUsM16rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry129() {
return "n1ZC8iJoTFrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry130() {
return "Zg0y8dktvNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry131() {
return "c6Ta9kJn2grtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry132() {
return "ICNOwtWh9ArtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry133() {
return "bEv6PukAH6rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry134() {
return "Ms5SYZURfUrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry135() {
return "95ogjhKOhhrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry136() {
return "tRnc47o3uWrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry137() {
return "lR4CR029AHrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry138() {
return "DsknFlFwzOrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry139() {
return "i1WvuKuF2lrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry140() {
return "plpRH0eRSertC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry141() {
return "AyQUYZBNmUrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry142() {
return "Qt1n97SP1rrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry143() {
return "lOoFI4brwPrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry144() {
return "I3BnoEOClMrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry145() {
return "gjVj0GyyhyrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry146() {
return "Ftgi52NsrQrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry147() {
return "tIHJKST5cCrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry148() {
return "qO4pOdMYbirtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry149() {
return "j3GiMzPsg4rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry150() {
return "Xzax1opmqLrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry151() {
return "oPXo89Oj42rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry152() {
return "H3zpbE4ndfrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry153() {
return "z4G993feXcrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry154() {
return "ENwcxEmHa1rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry155() {
return "z5rDVXgMltrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry156() {
return "tmDJ0hZnGgrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry157() {
return "Uianfl1sJbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry158() {
return "tfwKLFTKkErtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry159() {
return "yy2zBwapHRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry160() {
return "fc0C29WBdKrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry161() {
return "6YEJShHm3urtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry162() {
return "2zOqpnVwvTrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry163() {
return "tqznrTyzySrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry164() {
return "yEuc5XMwzWrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry165() {
return "neNAYiTsL0rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry166() {
return "iov1UR0526rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry167() {
return "Lp69KFj9gKrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry168() {
return "k5FI5yqbk9rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry169() {
return "jVntPnI4QyrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry170() {
return "NUFupxk3jVrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry171() {
return "xJwDJ4OhblrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry172() {
return "xMyFCfWcenrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry173() {
return "2UzHRr0asNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry174() {
return "ugKgNIrenirtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry175() {
return "vsNaWITuLlrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry176() {
return "csuAN6w03ertC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry177() {
return "bkv39eFdlyrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry178() {
return "39X5imIpB5rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry179() {
return "U6MvDbs9ourtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry180() {
return "Be45TfiF6vrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry181() {
return "pSVFw7yckWrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry182() {
return "KLh7U4aMRJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry183() {
return "mo6seSePMOrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry184() {
return "Rne7ckvTY3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry185() {
return "1dq0Qlq2xWrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry186() {
return "mAzzD0B1bTrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry187() {
return "xSPZxW1pG5rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry188() {
return "Qeji2cBtsQrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry189() {
return "xjQeDtosXbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry190() {
return "NULiQejmQzrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry191() {
return "WORjNlA1GirtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry192() {
return "pkhjp2zDYertC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry193() {
return "Skvpk6LtKErtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry194() {
return "55A1h8Wv8JrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry195() {
return "FT84V8mZaXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry196() {
return "GL5bjC3iYJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry197() {
return "JRezGVM0ShrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry198() {
return "QNH173HvrertC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry199() {
return "m42obJeiEqrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry200() {
return "cNfd0gfl6ertC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry201() {
return "uee0iWqT46rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry202() {
return "k39mmoWRWVrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry203() {
return "p9lH1TV8enrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry204() {
return "wdvI8mg1qzrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry205() {
return "0tVx6pIUEzrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry206() {
return "0RqNUaKp9trtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry207() {
return "Trqh0nc9WdrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry208() {
return "2CheRIGEkWrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry209() {
return "VCpa0ADWCartC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry210() {
return "Uhw5PkJx9trtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry211() {
return "6IQEkovRYhrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry212() {
return "OcrZNCI6mcrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry213() {
return "OQjWeOsU1VrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry214() {
return "76re4EDJxRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry215() {
return "M8hu00isofrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry216() {
return "tvJQnCwpY6rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry217() {
return "etBzDepEgBrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry218() {
return "67NnQ3TkKTrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry219() {
return "hCg38ne5XtrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry220() {
return "jnUhHmyVH5rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry221() {
return "DUBwx9IqWkrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry222() {
return "h1GDhCLPSurtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry223() {
return "3u59pEuJ3DrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry224() {
return "QobfE1z9zzrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry225() {
return "v9KX6zEjhzrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry226() {
return "FJPO31tUCArtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry227() {
return "Hhrth6kcESrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry228() {
return "KT5I2HdzMbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry229() {
return "r4S4Y2RShYrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry230() {
return "CcUaa6zHTtrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry231() {
return "h7SdPj0s2ertC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry232() {
return "vvxV3apvp7rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry233() {
return "LqzbOUsv0ertC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry234() {
return "dy6JXXexKMrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry235() {
return "McBauFoT9HrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry236() {
return "W0m1PMgwK0rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry237() {
return "B5VsiredRUrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry238() {
return "jLgq8d5sryrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry239() {
return "950M0WLeSIrtC45e262c3e21c46368f89de88c6ceac2edf";
}
/**
 * Returns the literal directly, with no derived parts; editing a value here changes only what this
 * one method returns. No other method reads it.
 */
public String getEntry240() {
return "pJgUka07R7rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry241() {
return "ZnlaWPcl66rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry242() {
return "rtVaVrgc8BrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry243() {
return "bcqg8vnXnBrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry244() {
return "fnRvZtLoF2rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry245() {
return "zn1t6cVdGNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry246() {
return "IkESpcbYnmrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry247() {
return "ETiTZwTflWrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry248() {
return "XjnVsjgKDbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry249() {
return "EEkiCmGiUmrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry250() {
return "L7WJ7GCHbhrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry251() {
return "L6U43jcpgbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry252() {
return "OvzOCV8OtyrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry253() {
return "LVbTyG8ApartC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry254() {
return "COMRQ7QalwrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry255() {
return "gqzIKdPvASrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry256() {
return "FkZlteJKufrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry257() {
return "UwQkAEBBAmrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry258() {
return "HSVbrHvWzTrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry259() {
return "J79FxJt1uartC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry260() {
return "nujvrQM3LartC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry261() {
return "39TIE8wQK8rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry262() {
return "vgqkwCGrHbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry263() {
return "xAB9ugn6U9rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry264() {
return "dQYemx7IjArtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry265() {
return "akocuV1AM8rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry266() {
return "kEcsKkbjrRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry267() {
return "LDSIfqTCqlrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry268() {
return "hjY950KatWrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry269() {
return "S3C8At62JRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry270() {
return "i6bgMw1MF0rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry271() {
return "ZcsUDKTtBcrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry272() {
return "6gyBjrABCbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry273() {
return "nrjDIaxazBrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry274() {
return "iGd9SUlkPNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry275() {
return "rMoWc91PfartC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry276() {
return "z4Gjod1p7HrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry277() {
return "W5j4O2qrscrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry278() {
return "bVuaSUBjkIrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry279() {
return "Rqf7OhovMsrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry280() {
return "OwjFZZYnGCrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry281() {
return "9TtjYmQBXXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry282() {
return "HG859nvsC1rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry283() {
return "HxPcmL8k4HrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry284() {
return "YMqqMccKOIrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry285() {
return "qxc5asV2AkrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry286() {
return "CAs3cUmCIzrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry287() {
return "nFtNs2WBa6rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry288() {
return "tQmawL3rSYrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry289() {
return "1XWi1OosFwrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry290() {
return "CZkW5EWk4zrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry291() {
return "PF3JtUOzV4rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry292() {
return "sI6OKc1CJ7rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry293() {
return "EHbtY9FTUirtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry294() {
return "6WyMyhEeXwrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry295() {
return "hzqTq0YTknrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry296() {
return "n1OjhJZ0ZArtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry297() {
return "Eurig24QUirtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry298() {
return "e2vOo7cSW9rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry299() {
return "wmpqCMDqLCrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry300() {
return "GPDOFdW5oCrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry301() {
return "Af1QsHQt22rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry302() {
return "FYHOpAda95rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry303() {
return "UM8dRlMdiHrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry304() {
return "hEfkgTArzjrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry305() {
return "C4R0xKI1s1rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry306() {
return "XcYURKIqx3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry307() {
return "qRizJ3R3KMrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry308() {
return "LbgzewCHrgrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry309() {
return "OIqmMeSGgbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry310() {
return "cXBcUw3gROrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry311() {
return "4q5Lpqlo0BrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry312() {
return "iIpN5hBXLurtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry313() {
return "Yac5L2h6FYrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry314() {
return "usUUy1aWE6rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry315() {
return "1ec4Y01aJcrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry316() {
return "H0KnmFKSf6rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry317() {
return "z8ShHljpkXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry318() {
return "keptbvMm6OrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry319() {
return "7lmyXslK8hrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry320() {
return "gls7j2raghrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry321() {
return "RVmH4k3lU0rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry322() {
return "BwQPfmjPmArtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry323() {
return "6NFn9cfSK7rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry324() {
return "Wn8FYUPPujrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry325() {
return "cNTzZTXgnKrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry326() {
return "K2dTEjDlt4rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry327() {
return "Z8ZLlL3yf4rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry328() {
return "ZgB8ZbpYf2rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry329() {
return "hbs4JbP5cQrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry330() {
return "NbGmA6mtEGrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry331() {
return "lYZuVkYyy5rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry332() {
return "Br3Ygch2IHrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry333() {
return "KjUltA4v5krtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry334() {
return "28ALc59vk7rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry335() {
return "zmARn4aW8JrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry336() {
return "5PQFEh780srtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry337() {
return "Wo5Bv12Hc3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry338() {
return "bccLHhCK39rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry339() {
return "CJq5FbzActrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry340() {
return "4fkPq8eZJOrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry341() {
return "hOGWl9wDg2rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry342() {
return "vj3diVNDnbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry343() {
return "UMAUIbXdvdrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry344() {
return "T2A2o4b3tVrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry345() {
return "pJjLhaRXKlrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry346() {
return "dHURXNjN3WrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry347() {
return "RocaErNJKmrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry348() {
return "i9cxvNytoVrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry349() {
return "X1cI4WkRoFrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry350() {
return "GermPYxhNXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry351() {
return "nbqZfPbFwArtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry352() {
return "nu1VkzEq8OrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry353() {
return "dTdLVbA1rxrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry354() {
return "PqI29UZLkBrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry355() {
return "CZUtK2hYyOrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry356() {
return "fKHCRlrBYYrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry357() {
return "g60Gcey0NjrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry358() {
return "apUH1vmmNJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry359() {
return "ujTV3hRrbsrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry360() {
return "OEL3sDQlu8rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry361() {
return "cuw7hXQporrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry362() {
return "I2GX9dwd3IrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry363() {
return "nlXMbjRyXfrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry364() {
return "NwDYkTH5zOrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry365() {
return "HCt1OwX1VMrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry366() {
return "o4iXBYCYBErtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry367() {
return "E8Ngvwj0EFrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry368() {
return "EogklKyjOyrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry369() {
return "SCQYB0TF0BrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry370() {
return "7KK2Wn2lewrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry371() {
return "UPCfza5BegrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry372() {
return "RxgWFB43JLrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry373() {
return "QqdtpDDopPrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry374() {
return "kfPxgphZVrrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry375() {
return "pSHK7EAez8rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry376() {
return "BqLT61k0jXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry377() {
return "e4px5QEjmvrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry378() {
return "XkT9ujAK4FrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry379() {
return "P66z6xuPBqrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry380() {
return "nfDtyrejrGrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry381() {
return "sXNnhxf2VNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry382() {
return "mtJEdwZ4HPrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry383() {
return "Oz3oIgPzxXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry384() {
return "hHJqCMgmZfrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry385() {
return "IQWPw9Kr1UrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry386() {
return "9eXJDFPyFhrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry387() {
return "OtgS5lSxVyrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry388() {
return "L5aqUO0ZNDrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry389() {
return "qgO5NNJdFzrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry390() {
return "E8cgkoK9xQrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry391() {
return "qHkxnBNtUPrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry392() {
return "mQUWKSog0OrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry393() {
return "KnBcPdkGtZrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry394() {
return "FMYdvd7eptrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry395() {
return "6Fbo8UMaStrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry396() {
return "tifoGjevPdrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry397() {
return "WL7C9Ama1ArtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry398() {
return "GKxGmJZ7a5rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry399() {
return "2cgZPHPdJ3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
/**
 * Returns the literal as written. Because Java interns string literals, comparing two results from
 * this method with == yields true within one class loader. Results from different entries still
 * have to be compared with equals.
 */
public String getEntry400() {
return "EbYoO1ZGuErtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry401() {
return "cdzXVzx6VErtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry402() {
return "GhdXK9KIGirtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry403() {
return "J3oqh1Mj6QrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry404() {
return "OExA2qyD0vrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry405() {
return "0kWmjywaXRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry406() {
return "6fT3qxErdPrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry407() {
return "jCzLU2asZprtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry408() {
return "NXxIVtHVUprtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry409() {
return "TCgCEXYzuprtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry410() {
return "rXRrSfO5KTrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry411() {
return "PDBsu2otnJrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry412() {
return "CrerDHs5TmrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry413() {
return "o845VojTirrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry414() {
return "C99Esk5R1wrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry415() {
return "GAiSu6zoYKrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry416() {
return "5LewWGJCiVrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry417() {
return "qXapTGPhUtrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry418() {
return "sHtsWoM5FbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry419() {
return "3IuR5anrZFrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry420() {
return "l5DKDYAQF9rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry421() {
return "znKC2VKz0DrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry422() {
return "txbJbb5SRNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry423() {
return "MmdVTzjYI9rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry424() {
return "Znnf90ko51rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry425() {
return "vbAfHRq8xHrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry426() {
return "JAgnvpYPIrrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry427() {
return "Rkg3d7D4zcrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry428() {
return "vNpXKj0XSDrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry429() {
return "hvYO9HVV6yrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry430() {
return "hcI1q8MiksrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry431() {
return "o93QLTrJXIrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry432() {
return "Ouqy9CqbyartC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry433() {
return "nbtb3l4UqFrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry434() {
return "EOA8W4q1PGrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry435() {
return "f5913YO4JNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry436() {
return "DzZLvla0e0rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry437() {
return "gS9YXryl0TrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry438() {
return "wsw4tfr4W4rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry439() {
return "nk6bf2r2KprtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry440() {
return "yqoSZp1QJmrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry441() {
return "4CaGHYU3Q2rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry442() {
return "7tHvOT1OhprtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry443() {
return "WB19mcv3xZrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry444() {
return "7c1xSV1KRxrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry445() {
return "EK4OUFlnq3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry446() {
return "mHPR6upB4WrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry447() {
return "H5SMGF7JxErtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry448() {
return "00gxRlbkazrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry449() {
return "cHmRjfEdV1rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry450() {
return "h9ER8Nj3RRrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry451() {
return "deklWdypfUrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry452() {
return "4ameeDrQZTrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry453() {
return "wiEKqsWPeQrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry454() {
return "eyxaEKPXiHrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry455() {
return "i1PU21jCaSrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry456() {
return "hF4gu4WuiBrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry457() {
return "kNTIOJlwFlrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry458() {
return "56jpTl60wXrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry459() {
return "2CirjWHCdbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry460() {
return "NhwYwCNlS9rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry461() {
return "jjWoK0qThqrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry462() {
return "4pMbz9KD9IrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry463() {
return "xvmYoWQqxlrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry464() {
return "etgoKyIBS5rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry465() {
return "mvAAkY85pbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry466() {
return "541UnyHoXkrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry467() {
return "aTqeQ1RjLErtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry468() {
return "ej4g6iFePqrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry469() {
return "WDyx43GaDtrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry470() {
return "WqlSn51LcYrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry471() {
return "3188hm7DHzrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry472() {
return "uyHwi4rc16rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry473() {
return "IKLpp6beCbrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry474() {
return "DSAh2Ep6BFrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry475() {
return "qazTciE3b3rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry476() {
return "VuirQ32JY7rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry477() {
return "geynQ4eW3crtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry478() {
return "JHxZD61fzDrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry479() {
return "JEKDlbftSortC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry480() {
return "QVGp4Es6tNrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry481() {
return "8BrR77wvT4rtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry482() {
return "5HfZhM0QlQrtC45e262c3e21c46368f89de88c6ceac2edf";
}
public String getEntry483() {
return "bnZuvqwYSFrtC45e262c3e21c46368f89de88c6ceac2edf";
}
/**
 * Highest-numbered accessor in the class; calling any number above 484 does not compile, since no
 * such method exists. Adding an entry means adding a new method here, because no lookup structure
 * lists the entries.
 */
public String getEntry484() {
return "AXatD0RpZ7rtC45e262c3e21c46368f89de88c6ceac2edf";
}
}
