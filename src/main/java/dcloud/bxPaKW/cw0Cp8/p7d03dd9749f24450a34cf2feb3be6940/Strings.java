/*
 * Holds a fixed table of 430 string constants, each reached through its own numbered getter from
 * getValue001 to getValue430. There are no fields, parameters or branches. A call just returns its
 * literal, so results never depend on call order, on the instance, or on earlier calls. Each
 * literal has a ten-character leading part that differs between entries, followed by one tail that
 * is repeated in every literal. Nothing builds values from shared pieces, so each literal is
 * written out whole.
 */
package dcloud.bxPaKW.cw0Cp8.p7d03dd9749f24450a34cf2feb3be6940;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is interchangeable. The getters are instance methods, not static,
 * so a caller must create or be handed an instance first. The class is not final, so a subclass
 * may override any getter, and callers holding a Strings reference would then see the override's
 * value instead of the literal below.
 */
public class Strings {
       /**
        * Lowest index in the table. No getValue000 exists, so a caller mapping the number 0 to a
        * method name finds nothing. A literal returned from a method body is not inlined into
        * calling classes the way a static final constant field is. Editing any literal here
        * therefore takes effect once this class alone is recompiled. Java interns string literals,
        * so two calls to the same getter, even on different instances, return the same String
        * object.
        */
       public String getValue001() { return "pS6Y9g8E6rrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * Worked split of one entry: getValue002().substring(0, 10) gives "8TjCTVnbUA", and
        * substring(10) gives the shared tail that starts with "rtC768". The tail is 37 characters,
        * so with the ten-character lead the whole literal is 47 characters. Because every
        * character is an ASCII letter or digit, its UTF-8 encoding is also 47 bytes.
        */
       public String getValue002() { return "8TjCTVnbUArtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * Compare returned values with equals rather than ==. Interning makes == hold only between
        * literals. A string with the same characters built at runtime, for example read from input
        * or concatenated, is a different object, and == on it yields false.
        */
       public String getValue003() { return "PO7E0up9DHrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue004() { return "iFxiJYbVBartC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue005() { return "5XRAPHuJc9rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue006() { return "VrW7dMQJPYrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue007() { return "JwqGhpRjdmrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue008() { return "W65tLey0LZrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * The three-digit zero padding keeps method names in numeric order when sorted as text, so
        * getValue009 is listed directly before getValue010. Without padding, "getValue9" would
        * sort after "getValue10".
        */
       public String getValue009() { return "4pvo4twknartC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * First two-digit index. A caller that finds a getter by name from a number must pad to
        * three digits. String.format("getValue%03d", 10) yields "getValue010", while plain
        * concatenation yields "getValue10", which matches no method here.
        */
       public String getValue010() { return "3JvMOkWd5krtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue011() { return "sPZkA27eZXrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue012() { return "rOqjqNPjjlrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue013() { return "wkUPXwTAFQrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue014() { return "d7zmB4JWfGrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue015() { return "tJFnG16aLzrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue016() { return "viGvJfmyPgrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue017() { return "pdI6aZm9w5rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue018() { return "ktayy4L5u7rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue019() { return "Iw6d8lNvRKrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue020() { return "dA3G51cT9PrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue021() { return "kf8AfrJicPrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue022() { return "DWbppP654urtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue023() { return "H4tvgI7wvwrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue024() { return "5Ndpe7WDgbrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue025() { return "jyM7HFA0eArtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue026() { return "FtiEZcjE5UrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue027() { return "6zZ7emiWhprtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue028() { return "CmJBoFglnKrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue029() { return "ztvtJWIvZErtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue030() { return "BYstpMSDnbrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue031() { return "k8nodYWoVnrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue032() { return "nfJCr4zXfzrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue033() { return "F0eNuxLqqfrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue034() { return "gdgUrjOJzhrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue035() { return "ba2yL0jNCNrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue036() { return "nEqdRlP1jsrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue037() { return "O05b6kS0PvrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue038() { return "Xfxx0zFHcCrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue039() { return "fs77gfusW2rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue040() { return "T8Au1gcx1QrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue041() { return "TnVbtYnyc8rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue042() { return "t40s4Ux8hUrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue043() { return "RFlPBFRseOrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue044() { return "HwWQn0RXsprtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue045() { return "6nyeac4RNurtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue046() { return "v0ibT2HEj4rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue047() { return "nBJThjsUo4rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue048() { return "Z8KSMYKN97rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue049() { return "74ekdhXti1rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * The number in each name is the only link between an index and a value. The class has no
        * array, map or switch that returns an entry from an int, so indexed access needs either a
        * direct call to the named method or a reflective lookup by name.
        */
       public String getValue050() { return "XUHpVWpAGUrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * The shared tail is typed out again in every literal rather than built from a constant.
        * Changing it means editing each of the 430 literals. An entry left with the old text would
        * still compile and return without error.
        */
       public String getValue051() { return "uM1atpwG8WrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue052() { return "tjs5TV4FDNrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue053() { return "EeDGmeqSScrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue054() { return "1J3I5bdmgfrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue055() { return "DL12mt7kfCrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue056() { return "IfoRagb65NrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue057() { return "0INvJjot3NrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue058() { return "4TSjbebGuFrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue059() { return "igwOUMUg6LrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue060() { return "8XCJ40vrr0rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue061() { return "LRuKoWrP8ertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue062() { return "rZILmNEMlprtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue063() { return "eGKODvlFRqrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue064() { return "6qC325n7E3rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue065() { return "i2UOyrHMx2rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue066() { return "rRcWeR9bTArtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue067() { return "Yts4SI2QQtrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue068() { return "v0bTkMfPYnrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue069() { return "NG001DkWNCrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue070() { return "ooDVgcVQfArtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue071() { return "BglB6IvGfQrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue072() { return "WJoCRZdWtFrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue073() { return "YGV8Ki75Q0rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue074() { return "cT6GyyZNO1rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue075() { return "ZQNimKYfqgrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue076() { return "0uRUWB1VqTrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue077() { return "o0SyAWazGArtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue078() { return "UrO7XZ9Hl5rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue079() { return "tUCUAElNz9rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue080() { return "3Ho80GbbqTrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue081() { return "9gREtIx93DrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue082() { return "uZV2XBxLAWrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue083() { return "yTe6qejOR4rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue084() { return "0a7Z0JbPxJrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue085() { return "ZY41JbDJ6grtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue086() { return "R9OKkXoWpnrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue087() { return "IaKl5n7bmRrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue088() { return "7alhDYl74brtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue089() { return "YTA9sAnklortC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue090() { return "1GBGCYpKDVrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue091() { return "PYg6zkMYD5rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue092() { return "qxppYN9rXcrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue093() { return "qBgg0IOYEQrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue094() { return "DMh0hLdADzrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue095() { return "cfVWMHeblmrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue096() { return "e5TIpE3lMDrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue097() { return "WyY4ZaDGNqrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue098() { return "O5b8ATVzZkrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue099() { return "4LxDRqpisDrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * First index that uses all three digits with no leading zero. The %03d width covers
        * indexes up to 999. Appending getValue1000 would break the text ordering: it would sort
        * between getValue100 and getValue101.
        */
       public String getValue100() { return "hSckCZeOmtrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * Each getter has a body that is just a constant return, so the JIT compiler can inline it
        * at hot call sites. Even without that, a call costs no allocation, because the literal
        * object already exists once the class's constants are resolved.
        */
       public String getValue101() { return "s0sDzPdcZ9rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue102() { return "C0jtxZ2HpjrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue103() { return "RNklLPASj5rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue104() { return "HHwb9PSzIXrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue105() { return "ejQKFhuJkirtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue106() { return "LH8jybHj20rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue107() { return "p955v6cZjkrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue108() { return "kLxrSuWPfNrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue109() { return "4VPV4avwzHrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue110() { return "B4rPDXSzL4rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue111() { return "PKrJDcLs3RrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue112() { return "KwT5PCnGqUrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue113() { return "e45A9fV5PtrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue114() { return "RniMCtHLgRrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue115() { return "N8oeSTVPjsrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue116() { return "brfkJNe4QqrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue117() { return "FY75JGVuf5rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue118() { return "r6MrCTpZaPrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue119() { return "fhToF8VYOOrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue120() { return "ihEA7trJFSrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue121() { return "XdjGmn443OrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue122() { return "cVitiaPGlwrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue123() { return "CAIzn9vp2krtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue124() { return "Xm4TU3LfMnrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue125() { return "PIeAlxKUCQrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue126() { return "RNP2TGFfE8rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue127() { return "Q8sdquu3mlrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue128() { return "t3Wt2suxRertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue129() { return "o0063979H7rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue130() { return "STjBvhLE2ertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue131() { return "q8vLz1rCrortC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue132() { return "nEih5xXjrirtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue133() { return "zDTPtjAfqDrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue134() { return "FkgPFZVVR2rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue135() { return "Rv3eYZSpHkrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue136() { return "ysAUWCuq5krtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue137() { return "KUOPGMPMgirtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue138() { return "H2WrxEgISOrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue139() { return "LVwCpLSLw7rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue140() { return "N0vAcpEh40rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue141() { return "B2l7FK0LJBrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue142() { return "6PXLJ4vuFZrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue143() { return "IWK1ebyy5trtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue144() { return "DkQlPJmhTmrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue145() { return "Xp2Zb1ZMWertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue146() { return "VyXpNCnTptrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue147() { return "GxWrEIlRhCrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue148() { return "qgdnjD7wiWrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue149() { return "g70mbWjtF4rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue150() { return "Ne19Oip52LrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue151() { return "SA94Qmj8F3rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue152() { return "T2iOTFoTWArtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue153() { return "TxfLlDDmSOrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue154() { return "I8XUGtfbUJrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue155() { return "W1UkkP1v2BrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue156() { return "RekdTg7pNkrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue157() { return "C4Bef0AsPVrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue158() { return "JEhTPiIugRrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue159() { return "wSlKUdIiJXrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue160() { return "3PNfdslDQTrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue161() { return "bQF6JGjoBMrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue162() { return "9GpqAqeJqnrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue163() { return "YVB20pMqnVrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue164() { return "nFvKRPRHSyrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue165() { return "rTNkJlc7wfrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue166() { return "m6NJUnKXT2rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue167() { return "bkOZrKYNSRrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue168() { return "su5FvfKn33rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue169() { return "5rHfDBqhIIrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue170() { return "v827hCDOOgrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue171() { return "2cuCdvJ1WVrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue172() { return "pcekU4TwPcrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue173() { return "NVsxOqO6RFrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue174() { return "QQEz5onRaPrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue175() { return "ohwrMcLTGArtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue176() { return "Q9LRKTvWVUrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue177() { return "yAInUkVo1irtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue178() { return "by5P0m5RKprtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue179() { return "nP4ouSNvhprtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue180() { return "xnfk1ikb7FrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue181() { return "QkU2HJX454rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue182() { return "3oU9o0qEe5rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue183() { return "dl3l9NQw1CrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue184() { return "Himtk3usacrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue185() { return "qN0RZaUg2OrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue186() { return "Rr32QNsENtrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue187() { return "0mtHM7fgRrrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue188() { return "07kOANAEk0rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue189() { return "72F9OSywp5rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue190() { return "LskTtxw1XUrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue191() { return "gfDh3PAeBirtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue192() { return "S9aKQfUnXertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue193() { return "2LD3xIumcTrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue194() { return "HRm22rCS41rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue195() { return "geMsqHxGysrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue196() { return "843EpQspJ0rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue197() { return "y5jCUzLG0artC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue198() { return "X6Rxvmpsh1rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue199() { return "xYLB8soObZrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * Entries are independent: no getter calls another, and none reads shared state.
        * Reordering, removing or renaming one affects only callers of that exact name. Removing
        * one breaks compilation for direct callers and makes reflective lookups of that name throw
        * NoSuchMethodException.
        */
       public String getValue200() { return "AoO3AAi0H1rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue201() { return "r3ne9qpmmnrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue202() { return "TLELEBKqAzrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue203() { return "XIJwf0KaJlrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue204() { return "akXUmz2bUXrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue205() { return "UIkyGjQjgprtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue206() { return "eXtSQbHPi6rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue207() { return "6quuWUJCbsrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue208() { return "YK8hVaT0vCrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue209() { return "90SGW2E1n2rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue210() { return "EQ0kIKxo9ertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue211() { return "nCPf9477HqrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue212() { return "gcqHEBDnf7rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue213() { return "76wRadc1xArtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue214() { return "OBm0tIlz5yrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue215() { return "LxisjmmVmWrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue216() { return "GsGiSv17CertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue217() { return "698hTB6pMsrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue218() { return "aSWcGpl7YDrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue219() { return "vo6XJ6SI8trtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue220() { return "AUgPMFxjA7rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue221() { return "W2AW2vL3QQrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue222() { return "Or5DhGrRgCrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue223() { return "R5Av5hUR3FrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue224() { return "BmCu1R2hbnrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue225() { return "xZmLYwkGUJrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue226() { return "5cuCo1hgyVrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue227() { return "5S1vJzPCk7rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue228() { return "4zWDHf0MgirtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue229() { return "ZUUlBH583zrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue230() { return "0SBYBEQZazrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue231() { return "XeApIgGO5qrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue232() { return "6rm82gkiOmrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue233() { return "RLKKcUjvrvrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue234() { return "YZNg5C3vBErtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue235() { return "33e2wG02zSrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue236() { return "5sMbUGR9d9rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue237() { return "GvIjQu4FQ1rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue238() { return "VVOksmD66xrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue239() { return "GC9MiiqC3urtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue240() { return "riDxI3QZucrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue241() { return "Js5tIwi9CprtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue242() { return "2JxM2gc5mirtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue243() { return "ORvYwXA24grtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue244() { return "6ndtacetxbrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue245() { return "ZOrOqV5ynGrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue246() { return "Kckt9SIqw7rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue247() { return "AHvheeomIwrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue248() { return "EUt6LwCayFrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue249() { return "nxm6wYOFXzrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue250() { return "OzWTiHsNMPrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue251() { return "EQl19MwyXOrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue252() { return "v7ItPNHIjgrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue253() { return "Mf4VRteiNNrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue254() { return "D7ztFNZDhErtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue255() { return "wIgOzRjV9brtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue256() { return "Nthqou2ZH1rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue257() { return "fCWdWbUvkGrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue258() { return "apaSHrfWybrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue259() { return "qogQ3vfDSMrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue260() { return "LTJt7ouRsgrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue261() { return "U1OtcjxC2nrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue262() { return "E4RoTZIQMCrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue263() { return "udosChlk1ertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue264() { return "SioQ42WRGfrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue265() { return "0MhPZOYNQPrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue266() { return "BdYKNL0zrxrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue267() { return "54BbXTeIgPrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue268() { return "Yp4SMCTYhYrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue269() { return "JVvqj7DXX7rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue270() { return "VIGQA1UuTdrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue271() { return "jFJXoOUhqBrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue272() { return "dzzjuXmCCfrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue273() { return "eV3BxhEs7SrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue274() { return "upPHxmdVc2rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue275() { return "V8MOS02rhZrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue276() { return "xmq9uQewyDrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue277() { return "XizjkCWKKBrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue278() { return "ON05mGfVf4rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue279() { return "0V8MfneOJertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue280() { return "azV2npNoK6rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue281() { return "i36L0ISYedrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue282() { return "h3QKoY5ljFrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue283() { return "BW1ANJvyQIrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue284() { return "NFxyn51QqbrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue285() { return "LXndZVRBzmrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue286() { return "7ErmgU45JPrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue287() { return "tQcRh6WzsnrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue288() { return "3oYsXyDa4grtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue289() { return "MTsSUt6wrYrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue290() { return "77r3OxYYtNrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue291() { return "sYS4t2162trtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue292() { return "baA09Kot5UrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue293() { return "zuicgki6InrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue294() { return "OiR5rWcZYgrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue295() { return "zClrNwMp4xrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue296() { return "bjzwSxOgj6rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue297() { return "0rMFJu12fortC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue298() { return "1v9R9StziIrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue299() { return "Zv2NwYSs8UrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * Each literal takes its own constant-pool entry in the compiled class. The pool and the
        * method table are each capped at 65535 entries. 430 methods with one literal apiece stay
        * far below both limits, so growing the table by a few hundred more getters does not
        * approach either cap.
        */
       public String getValue300() { return "8Lg0h8gz0JrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * Returned strings are immutable, so a caller cannot alter the table through a returned
        * value. Operations such as toUpperCase or replace produce new String objects, and the next
        * call here still returns the original literal.
        */
       public String getValue301() { return "qmLf0HcsGprtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue302() { return "zAvbaK2prtrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue303() { return "LJoNmNxlsqrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue304() { return "gEJnJcon5mrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue305() { return "AYU7BsYpP3rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue306() { return "IfelU5Xsm9rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue307() { return "IX0daxNKdortC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue308() { return "vilvi0hth4rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue309() { return "JUlHdLL2JZrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue310() { return "PMAa0B5naIrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue311() { return "R7PWoI3vEdrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue312() { return "agMGQuro4lrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue313() { return "0jGk6yOWUrrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue314() { return "EoeWchT1rLrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue315() { return "nk7baIm0TrrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue316() { return "L41UGMRmL2rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue317() { return "lq7G5pWIsfrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue318() { return "Z0MpX6ZsiurtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue319() { return "MPmcaZ84cPrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue320() { return "ct64yAvZwUrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue321() { return "uwVQCWePuBrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue322() { return "GVq4oSon17rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue323() { return "G0JrQJfBDmrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue324() { return "qqk1JUaBXlrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue325() { return "dE8U4vp2cFrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue326() { return "2FYqTWrneBrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue327() { return "BA8Ho8jWvjrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue328() { return "HD85VOOopZrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue329() { return "wEBbes60OErtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue330() { return "sQt8ixn5RurtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue331() { return "Us5kEM6aPbrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue332() { return "KiGTJ8lrXWrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue333() { return "6JbOusw14grtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue334() { return "RVgWCKeGunrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue335() { return "F3B74v8HhYrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue336() { return "dLIdfVsarzrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue337() { return "RgseqKJ00TrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue338() { return "w2BWRMr9iwrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue339() { return "VbMtCOFaZRrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue340() { return "S1DeEZKfGRrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue341() { return "a2TN15JH36rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue342() { return "lpOdqghQNFrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue343() { return "z83imsy3P6rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue344() { return "0kICBYbyNUrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue345() { return "4ZQ4hOdNZhrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue346() { return "dyU4iCkMf9rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue347() { return "zqxiQGJhzErtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue348() { return "VheY9q1ZvxrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue349() { return "UovJGEr93YrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue350() { return "UhOzTQJX30rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue351() { return "Kehe854z44rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue352() { return "IlYLeISCyurtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue353() { return "Erm7MLpQq2rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue354() { return "ej2TULsyAJrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue355() { return "VsOegMTOs9rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue356() { return "JOjeRGqh1ArtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue357() { return "E2UpkQSk4wrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue358() { return "YMzUOmVT0xrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue359() { return "udyGiFfXuXrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue360() { return "F1jsQxdnStrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue361() { return "sIDvhUkq4yrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue362() { return "GTqPW0FiRtrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue363() { return "bABK4zYpazrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue364() { return "bJUF4JvpjertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue365() { return "owjrFLADAGrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue366() { return "7cmrgClFgUrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue367() { return "rm4L8nHQ4rrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue368() { return "KfYMIW08pLrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue369() { return "covVHTDXXNrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue370() { return "XE5TEwNhsRrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue371() { return "Xl69nnbGXertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue372() { return "XaAYNanvvartC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue373() { return "2XZyCi2qLErtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue374() { return "B5wDQOcTxDrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue375() { return "D4LHkeBNrxrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue376() { return "yiFPTWAKanrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue377() { return "pEl6QdqOUErtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue378() { return "r0LkoazpNzrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue379() { return "H86CyDO0zjrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue380() { return "1Ppi52rdyNrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue381() { return "5ZCwkwYpmVrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue382() { return "VxfAPPLdjCrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue383() { return "MtK5gepFejrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue384() { return "TueVLb06qCrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue385() { return "f6vMZpk00drtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue386() { return "sVRfqeO6YurtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue387() { return "7X5XoB5tm8rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue388() { return "riodn1hVpHrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue389() { return "Vc2SJTDn1xrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue390() { return "bxQeWkAfHvrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue391() { return "ajJ6PXEQV1rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue392() { return "ZIU4eJsNZGrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue393() { return "9s9xUO8d1LrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue394() { return "nmXSfv35PYrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue395() { return "t692En2Pb3rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue396() { return "x4kGdQxHMHrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue397() { return "7mz9ZgpGgurtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue398() { return "EwZlik4Ss3rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue399() { return "Pv0LbCzm8UrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * Since no getter takes an argument, there is no null, empty or out-of-range input to
        * handle inside the class. Range errors can arise only in a caller that turns a number into
        * a method name, for any number outside 1 to 430.
        */
       public String getValue400() { return "xlrTZPLYt3rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue401() { return "KziTKC2eTmrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue402() { return "mpHst54SkqrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue403() { return "GoedxkHedertC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue404() { return "TnGdbJlrygrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue405() { return "sKMIZhzarPrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue406() { return "1EgLzMdyMFrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue407() { return "m0TZ1xsFrMrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue408() { return "pQ1t7XCmzortC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue409() { return "wiXNdlxb7qrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue410() { return "wVUqFDRFLkrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue411() { return "XOPPGzBInVrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue412() { return "6g8ncctu0drtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue413() { return "b2cHIbscAkrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue414() { return "643nah5RVgrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue415() { return "HtoHybm3SZrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue416() { return "qPTuoiWwrMrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue417() { return "qashYff8VurtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue418() { return "xOZpdXVaetrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue419() { return "92yQnZ77ZJrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue420() { return "k9fKf65UNFrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue421() { return "RdujjsAjF5rtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue422() { return "Y5KnqjJ8qgrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue423() { return "NHITOcL1imrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue424() { return "sDZOBDDW2vrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue425() { return "XL9kvhbReXrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue426() { return "1URge8VaWirtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue427() { return "ZAlmh5aURBrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue428() { return "qdcCu78HggrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       public String getValue429() { return "zaoM3Ve11DrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
       /**
        * Highest index and last entry. No getValue431 exists, so a reflective lookup built from
        * the number 431 throws NoSuchMethodException. A new entry appended after this one should
        * be named getValue431 to keep the numbering contiguous and the three-digit pattern intact.
        */
       public String getValue430() { return "Lo1XK2bI9GrtC768b37c5d9e84c49b88bb1223bbee39cdf"; }
}
