/*
 * Supplies fixed text values through parameterless getters, each of which joins a 12-character
 * literal ending in "rt" to the same 35-character literal. That shared literal is this class's
 * simple name followed by "df". The class declares no fields and no constructor, and no method
 * calls another, so there is no shared state and no required call order: any instance, thread or
 * sequence of calls gives the same results. Each body adds two literals, which makes it a constant
 * expression, so every result is an interned String fixed before the program runs.
 */
package dcloud.bZ0XZH.cGb20A.p78d33b158c17440698472194c73edcd2;

/**
 * Neither the class nor its methods are final, so a subclass may override any getter. Code that
 * holds a reference typed as this class gets the fixed text only when the object really is this
 * class. Java supplies the implicit public no-argument constructor. Because instances hold
 * nothing, a single instance can be shared freely, and creating a new one per call changes no
 * result.
 */
public class Cbe372b1efd3c4aa89c6620bbeaab5f11 {
    /**
     * Returns "tFa3mv5risrt" followed by the shared 35-character literal, 47 characters in total.
     * The result is never null or empty. It is the same text on every call.
     */
    public String get00f2fdd932174ee9ab7c72b10bb1aaa6() {
        // The shared literal is the right-hand operand. If a getter's name or result is copied into
        // another class, this literal stays tied to this class's name only if it is edited along
        // with it.
        // Concatenation order matters here. The prefix goes on the left, so the result starts with
        // the unique part and ends with the shared suffix. Swapping the operands would give
        // "Cbe372b1efd3c4aa89c6620bbeaab5f11dftFa3mv5risrt", which is a different value of the
        // same length.
        return "tFa3mv5risrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    /**
     * Worked layout for this getter: the prefix "gYTnsdDimurt" fills indices 0 to 11, and
     * charAt(10) and charAt(11) are 'r' and 't'. The shared suffix starts at index 12, so
     * result.substring(12) returns the 35-character literal and result.substring(0, 12) returns
     * the prefix.
     */
    public String get01344ab50189415a93f7aaae13c44e97() {
        // Both operands are literals, so Java evaluates the sum as a constant expression and
        // interns it. Two calls therefore return the same instance, and result == result holds
        // between calls. A String with equal text built at run time, for example through a
        // StringBuilder, is a different object, so callers must compare with equals rather than
        // ==.
        return "gYTnsdDimurt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    /**
     * Since all results share the suffix, their natural order depends only on the prefix. For
     * example, "OEwUrQhDQ5rt..." compared with the previous getter's "gYTnsdDimurt..." yields 'O'
     * minus 'g', which is 79 minus 103, or -24. This getter's value therefore sorts first, even
     * though it comes later in the class.
     */
    public String get02af3e2d37574c028eb5b470b452a017() {
        return "OEwUrQhDQ5rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get038998b83473458e9202ba7315874a6b() {
        return "riNZKLUB2nrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get038e8784efda47d1832260a2ba996c1b() {
        // The result begins with the digit '7', so Character.isLetter(result.charAt(0)) is false.
        // Callers must not assume that a result starts with a letter, for example when reusing it
        // as a Java identifier or an XML name.
        return "7UIYXOM685rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get03fd5d1cf97f4fbc8c23d866bec6a2c7() {
        return "LC0aLeOE1Srt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get04a45a5495fc44d0a351e9edeb2f86b1() {
        return "7CduVmBSEirt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get058c7a1ae60748d6b644e22caf2099a1() {
        return "tWcTtGYRJhrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0593a1e3815049cf93d72426b9aa7750() {
        return "K95KZTJDEmrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get064df6ac48b1459a84065c083b56bcd9() {
        // This prefix begins with '0', which is a second case of a result that starts with a
        // digit. Parsing the leading characters as a number would read "05" and stop at 't', so
        // the value is text and not a numeric key.
        return "05tSdfnPCSrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get068db3f43d18413ebbd85384bfd79efc() {
        return "5DDEyOwuM1rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get06d13493364849568e4408d9114b4f56() {
        return "CCYIBaGiyhrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get07d82c3254e941b485994be224788044() {
        // To recover the variable part without hard-coding 12, use result.substring(0,
        // result.length() - 35), which here gives "fmqWEAT26Urt". Dropping two more characters
        // leaves the 10 characters in front of "rt".
        return "fmqWEAT26Urt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get080fd1246fcb461f96c0bb12dffb4786() {
        return "qLMsEOTM9jrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get092f633a4129412884373a3ce0c9c84e() {
        return "goYNFnZvCSrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get095adbc5b2614b04b8c1495f908f8a7e() {
        return "TBNu18NCIRrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0a639b70c47742d6909dd54577838747() {
        return "ahlfffaoeRrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0b8c3d72abed4185ad777677d27d4a6c() {
        return "Addp4c8jX1rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0bc33ed95ecf40f38c2097dbb1d468e2() {
        return "ih2h6Ix6rFrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0c1bbdf0c2064944908e14c27b38e1f4() {
        return "JaKyij241Irt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0c6a50b6bf984305a65cd471fdc9e907() {
        // String.hashCode is defined only by the characters, so this result hashes to the same int
        // in every run and on every JVM. It can act as a stable key in hashed collections or in
        // persisted data. String caches the hash after the first call, so repeated lookups with
        // this interned instance do not recompute it.
        return "hSH66OAvZVrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0c904946fa694bc4bd4014c7c1b473f6() {
        return "RjXxIMev11rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0ddeb6558aea47a38267b396bd30f7b2() {
        return "c6ZNL0RnMOrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0df12812859e417cbb062f67fe6e96d6() {
        return "lFqXeb5Jtvrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0e96624fff9843c4b50af5f0ed8eced3() {
        return "kEl4XyOVSprt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get0f5f87f4e87f4d5f8d8e403463f30f6b() {
        return "mbYraXyc9Drt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get104bcadcd4f741718869de27b62c9e88() {
        return "PAXGPoZ5sNrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1121ee37a46e4e27ba938fade7943fd1() {
        return "HvWqMY3MV2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1145c00a0d04433483d626057237d69e() {
        // The literal after the prefix begins with this class's simple name. Code that checks for
        // it should use Cbe372b1efd3c4aa89c6620bbeaab5f11.class.getSimpleName() rather than
        // getClass().getSimpleName(), because on a subclass instance getClass() names the
        // subclass, and indexOf would then return -1 instead of 12.
        return "3yEdsGuyVzrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get11877bd14f02417699ebc93f42831d63() {
        return "Mj9n2oPsJart" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get125e01f201f044ccbc692f8eeac5802c() {
        return "wtzS57P7sXrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1301a188765c4ce984f935b9f5b5ed1d() {
        return "4IZkZJ0tNvrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1322c8811b7644e197a52a435649ea43() {
        return "5sSjdRMTzPrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get13666c9ff37c48c2a2cd8c93ad545080() {
        return "JGQvaR8uH9rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get138867adec1b422986738fe890b376f0() {
        return "bcz8RsWCstrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get140be7c0c3dc476d8369118331e3a35e() {
        return "hdPgk8iOV4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get146b350839ed497792d581c6399d92e0() {
        // An override of this method in a subclass would replace only this value; the other
        // getters would keep returning this class's literals. No method reads another, so changing
        // one body never affects the others.
        return "pMwWuFfFGmrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get149ce8261ff242daa8986b8e31a40dd0() {
        return "MpV1GsxFWzrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get15310ec84a044f8aafdfe1d1cf791214() {
        return "DR67ERFQbxrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get15395a83ebe7493e8e09e096e2b21b2b() {
        return "Pi6w9tGhRbrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1618f03c467a45688299c59281d54ea9() {
        return "BfkN2zzpphrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get172050178351436a9bc2c985178a449f() {
        return "Hv880gsXx0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get17a26f88a9374266851d4dc70e4ed815() {
        return "owoeZp2pIBrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1847f11b61bd4cbca81f3fab3ee6d46c() {
        return "KXSxbdvCv1rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get18cdacadf1634f14baf52fbc68517f63() {
        return "suOBPmuoXlrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get196fee7babda4ed68ddd39cf1f3c84e3() {
        // Comparisons with equals are case-sensitive, and the prefixes mix upper and lower case.
        // toLowerCase turns this result into "7lvd2pu75yrt" followed by
        // "cbe372b1efd3c4aa89c6620bbeaab5f11df", which also changes the suffix's leading 'C'. Any
        // lower-cased copy will therefore no longer match endsWith against the original literal.
        return "7LvD2Pu75yrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1a92e0d6f6ea424abb517335eac05b80() {
        return "X5eYxCgZRPrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1b0e8502d4ac47baa66343c0b3e4ddd9() {
        return "r4Os5l6wd8rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1c48a29853d14b17ab0115a50dd12d74() {
        return "1PXF8zO1u5rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1d37ba0268764d229659a87cd59661aa() {
        return "3VefgV4M1Nrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1d4bb0a7ffe34de299a0ba00c1b8f685() {
        return "PSjBnrMreBrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1da7734763d64a6dab0f6291c3f6569a() {
        return "t7aSrXl4Gprt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1df8681463444a6685aa4da5d3820c45() {
        return "2KOKfNmWlErt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1df8a0af6c524fa3a285d837e369eea7() {
        return "toTMDGbh6Krt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1e15217744104845882dec449f428523() {
        return "pRV9UJnqlzrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1f3caadb49d146f294ad72f21c9d9a1e() {
        return "Jj77HxxQhGrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get1f58eb90842844018ada9bedea955302() {
        return "SfM6WBmUSsrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get20e16c4bab2d4eefa76bf43d57e1cfc0() {
        // Here indexOf("rt") returns 10, which is the right cut point, because the 'r' at index 9
        // is followed by another 'r' rather than a 't'. That match is a coincidence of this
        // prefix, since other prefixes contain an earlier "rt". Splitting at the fixed offset 12
        // works for every result.
        return "qESEAtQwarrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get21add9ba4b8b445c8451f5b33b361956() {
        return "cS0hKx55dqrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get21f84a830a284510ae0feeaa59764f11() {
        return "mebsRq73v4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get2327e5da4b7947e88edc69671580b775() {
        return "oTzXEcnGndrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get2380f634af4a4d16ae2d9d834bf4cdfe() {
        return "0UmjqQZo44rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get256179079b90489b9dbf5cf9af3f9b37() {
        return "oVOhgdR0eMrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get263d95aaaed8449aaab7d4efb52b2bb7() {
        return "6DPBT5EhfErt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get27cf5a65c06f4ca39199b932b21f37bb() {
        return "AZUPytm6D3rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get281b48f72e2d42b6bbe3d65a8f262aa8() {
        return "cjPfnCmCNfrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get299bbc6b39084f7e896fa7d183dad63a() {
        return "let10Z1V2Srt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get2a1e93fc9af148058db4bc2567abd1e4() {
        return "wwD87Wl3Lort" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get2ba306507cf14893a7774ff03ba15c8e() {
        // Strings are immutable, so the returned value can be handed to other threads or stored in
        // shared structures without copying or locking. A caller can never change the text that a
        // later call returns.
        return "vdjkneLTUart" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get2f13a21337db4cf1b9330a3211eea35a() {
        return "viQVWFC6XBrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get2f70a63a776b452292549048d1b634cc() {
        return "0gMVp0suF3rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get2ff71c86a1ca4ce19a263468603e2a85() {
        return "IOXs3cLz6Prt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get3119e5460b114712ae2a931e8cf7247d() {
        return "O20ebGj18Ert" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get311a1f96f1f74971a28289542a7d3a61() {
        return "1XpVyoKD9prt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get31a6dc5c03f54234b777682f83d3da4c() {
        return "Y5Leo17i4Nrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get32401ed5cfaa49448c803878f934f454() {
        return "m9PkwNvZD6rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get32fed47fe8c04feaaf99186f23e7263f() {
        return "Dgs5RJTKkIrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get35988b0af9e04d8b911abb04905199e6() {
        return "kIxlXVmCFZrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get36bdcf9e09b5429b99fc7a77433a721d() {
        return "Lk3zLXAmZ3rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get36bfab351af94f8986d6c56a1496f99a() {
        // Because the value is a compile-time constant, a call costs no allocation and no
        // concatenation at run time. If either operand were replaced by a non-constant value, such
        // as a non-final field, each call would build a new String, and == between calls would
        // stop holding.
        return "1G3igfYiGTrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get375f4c8759ed47e8b312b795526cc264() {
        return "2VxLWnYyjMrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get37c9a772dbb54bd489ddf3eee5db3192() {
        return "nrem31YaX1rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get37ddc4a244a141eea750a2c075b5d9ac() {
        return "B3C0SxumKzrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get381ba3ef0fb34e238bbeb1c0a3b50f52() {
        return "UZip3qbm8wrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get38afcf1bfcc04d5086cbf7759f2df0d5() {
        return "0KKGyjyKNJrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get3996f05922b646bc8e7e3373cfd095ec() {
        return "qzDi4zIXuyrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get3aa65085f5884646a6455ae1c2c14a88() {
        return "M28ujf4Tx1rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get3b90ff6c49cf40b5895ffe23158faa7d() {
        return "4WHq7czT6lrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get3d35dd882e384da78dda4a905e54aa09() {
        return "TZ6g59sQ6Irt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get3db21e7d7c6c41998aad5520cb036283() {
        return "Q1jvfiP8Zirt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get3f5a3914765d4bb78565d014a49bc0a2() {
        return "CM8FMmTinlrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get3fb700da31034d85babf34c7e9d26b72() {
        return "O1C1QMjsaPrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get3ff25da1edc04d8880f0c0c5121bf7a9() {
        return "C7AYkmB9Txrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get405f0e7bd0f7403296c230fc92fa190b() {
        return "NUqhtQkwfFrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get40f07dc540814c81861e8ebb8ea28dcb() {
        return "0kg4E97CPGrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4142e4fdba384777b49f01564ccc5240() {
        return "W4Lj86Fpuert" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get415f465a353d4323a148860095bc3820() {
        return "2OXnqUmm2jrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get41efa8d50915425f81403c774b0f1f55() {
        return "htTECIRwmHrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get42832fe791a3427d8290889fd558d5e1() {
        // Every character here is an ASCII letter or digit. As a result,
        // getBytes(StandardCharsets.UTF_8) yields exactly 47 bytes, and URLEncoder.encode returns
        // the text unchanged. Prefixes that contain only ASCII alphanumerics keep byte length
        // equal to character length.
        return "SaEDQdsRUTrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get434925576ed34194aa54f13f305e63a2() {
        return "SG2RsvEe4hrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4413f3b966e546d892f856a5bd0f8fd8() {
        return "2ayqCbvy1Nrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get44266484be0a464bbf0639d604e05c65() {
        return "wlvVoiEKd6rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get443da9f7bb2e4a1c98c51dd53e55184e() {
        return "q3GFV6IXGfrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4521690afd81499cb486c161b6b47c15() {
        return "4WA2QK90xxrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get455830be115d4c519778d7c240fe1b8d() {
        return "D7sTYFDEhBrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4620e2bad9ee439a93ff7c4a970be45f() {
        return "8rbmOx814brt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get47d0d6c221134afe8f7b8a81785da831() {
        return "4OlS8hpkmCrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get47f2a02c0488460cbc4a96478ea2e97d() {
        return "sgJK1P0mxErt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get48340cfd1d494264bc39826bce338555() {
        return "Vr1bzFasFLrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get49817c7e127e42bcb24d59b1be593698() {
        return "fP1XhiZOejrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get499588f4d06b468ab6c90dd8e266684b() {
        // String.trim and strip return text equal to the original, since the result has no leading
        // or trailing whitespace. isBlank and isEmpty are both false for any of these getters.
        return "rbTaKG5CaLrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4a20a01ef715424c807dff7cd2ef0f6a() {
        return "ZW8TnXe2ktrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4a70be86ade94e1eae866de3225f8712() {
        return "D7nkj0ph9zrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4bed1ccc0c024be089b2424b7c698452() {
        return "aH33vSv2uGrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4c93e9c63ea444b6b8df662034b5e035() {
        return "ptiWzje7u6rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4ca4d87b79f541a2be8c53ee3fe62d75() {
        return "lsOh8urNE2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4d45ad436eff4ec69f34eb9d83b6758f() {
        return "x43H0kiAHUrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4db6274746ca4ec091249e09e6cd19b6() {
        return "UpNP0uJUnxrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4ded6519d1ff47f49c4cdf0710568f8d() {
        return "HwpNJ3WOsYrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4ef85951b9db4ca1b440ba8dfabdc637() {
        return "4yG7MZhJJkrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get4f78119cc4b14080b048e6f1d1a7a64f() {
        return "FyiyhFVVVYrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get5119f95d276542f2add61b610888fea1() {
        return "LIDdSnPW14rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get5202c277d472479abbef8f459a227110() {
        return "JSagAqLPF4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get521bbec9c20c4aa187ce66c94f675040() {
        return "kE1qJ4m0yjrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get5271aa4cf0234d87a4c557073be3201a() {
        return "C4i1Mpta09rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get528f7f6bdee042b08fc5e03f4371a2f3() {
        return "8BrK6loJ5Rrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get529a1cb609f84952b1ea035652b36ec3() {
        return "ne2ptog9Z2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get529aa5aba3d4415783506d3ebb6cc308() {
        return "XtsEPeWBDhrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get54c3a7f74e464009bdda99f8df54233f() {
        return "i1fHGEgQQzrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get55152a13a5cc4b9788455af01deaa1dc() {
        return "JzxkBQ8oJQrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get553bbc3061d143bb9ed75db9674d661a() {
        return "cVFKnFCrE2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get55646af84e0047b782f22efd1357ac4d() {
        return "08HOxLjuU9rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get55d9eeb595e64d828b0e282c0fa31127() {
        return "lfuXy0ggKort" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get562f552418984df689ede26e831dd7dc() {
        // This prefix shows why splitting on "rt" fails: indexOf("rt") returns 3, where 'r' at
        // index 3 is followed by 't' at index 4. Cutting there would leave "xVj" as the head. The
        // split(...) method would also break the value at index 3 as well as at index 10.
        return "xVjrtteeKcrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get5688860a977c40bd8d32f2d0db7c8b68() {
        return "uKYUIwN3qJrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get56aa356ae6ab4bc189e105ae151cfa27() {
        return "UDu40Ya1GGrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get576756f72fb14ffb9feea78e7354c124() {
        return "umMPKRY1elrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get57a2d36cb3e04a6ca9281b32b35a6424() {
        return "y9fRHItdqErt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get59210583a3634ebcb0330ff0c82a2200() {
        return "gF338HlC9qrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get5bf02bf7b9004e53b6023ffad6d07af0() {
        return "xryQouLlvQrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get5c1db8f3a64144b886476578f7191fb2() {
        return "CqG5JxSy83rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get5c708d2092904bdc98097092c6ecdedb() {
        return "MbthAY4KLCrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get5c94394e4f214db7a33237993c28f83b() {
        return "12h1H4dLHYrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get5fa3f4f1874c4f6bb90f97b9516f0aa7() {
        return "nqjXpLovr0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get61f88c923f26411aa825c4c74f19674c() {
        return "BveHJ2FsIKrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get62d3994fb4ac4e8ead8acdbac090517f() {
        return "r6HeXrEWGxrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get62ef34286e7a4de593ebea2e2f0a1144() {
        // These getters take no arguments and have String return types with names that start with
        // get. java.beans.Introspector therefore reports each one as a read-only property, because
        // the class declares no setters. Frameworks that bind bean properties will call every such
        // getter.
        return "p3pStJzLs4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get631188e725b643499555182e6f985304() {
        return "tZe0BfKTZQrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get631282ff28ab471d89b8e1f91f61e9c6() {
        return "Rv7L5aAFH5rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get638fe6837d1c4b91aae6a5ec626adeb5() {
        return "vzhEkOy3Lort" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6395e0b7cc4d4feb8ae3687ccec2741c() {
        return "sTX0ZXbEbDrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get64aa3a29a90c4d98984a8f7cf2aef723() {
        return "RVuPgQR7N2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get66b3e8208e0541e18408ee3c89c0d645() {
        return "rHzrg9nK5Hrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get66e5ecb78bd24530a7df7c99dde35796() {
        return "aYm1yMaBC1rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6796baeb71e84b88873e2b98f66e984e() {
        return "I3zbYMJ3P0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get67a416b779264bdebf3bc5e476c8dbb6() {
        return "E8L4KDULNbrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get67aa7abc8d28407892249bcf55d5f66c() {
        return "VzU2kodkexrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get67e973745eed437bab18e1c4763f238d() {
        return "mlDECeSJrwrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get68639136de7b48d4ae8d6c19be26258e() {
        return "ehb7RC1zDUrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6953a266be464ac791c6f0175a4076d3() {
        return "NL3fAv83v4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6a5ea6491989450ca0346e7d9db0889a() {
        return "dyalEgQRYCrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6aa22d22c0644100bce5266e3438d8b7() {
        return "TglcQJsvfTrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6d3eb737983541ad8932d8b9bb9ae552() {
        return "urpJSwWhh3rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6d68da18097c47ab9b9ada429c6ff5a0() {
        return "9wJOxDdIegrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6dc47ff8ffa440638bf30e5cf68fc4a1() {
        return "rkK9rl98Lwrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6ed9ae96976e45b5ab33f3ee3c8460d9() {
        return "lfyysCTYaxrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get6ef7fa98ea8646a5ae1642520d3079bd() {
        return "ChBTV8lLnfrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get701bf105cd81412abe906fd6770cdaca() {
        return "x3OLvmrCnLrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get704c7a0e2c494a0793273d490366c686() {
        // Two equal results are the same interned instance wherever the literal appears, even
        // outside this class. Identity-based structures such as IdentityHashMap therefore treat
        // equal text from different sources as one key.
        return "2jtDVlyhYIrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get70d83b8f7ba145a399965c096fbf4963() {
        return "pK2jYdPll4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get722f499e65d646d4b5a83104dc7b6834() {
        return "R2zJjGYfp4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get72510c67cad74a4bbf777b3cb23809cd() {
        return "3B11Ggl67Srt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get725c3407e7984dc1b2dcc08ff09cca0a() {
        return "0L2GQpDJafrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get74137e358c2345bf8ce56cb7db9b97d8() {
        return "WxNMMurjAYrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get744fa31ae28043f8bb9e5d62dc097e27() {
        return "CxNf4oaPoCrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get74ca1cffe551495fb9ae53558be58485() {
        return "rFakXPfLl7rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get75c2c1cbbc3b4249b52689348a17ebca() {
        return "nq9pkfacL2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get76187acfad4a4b8a8df130667cc96241() {
        return "4n5DNSJLZ6rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get76e1e2c89cdc4bc7a6ac9651a282bbfa() {
        return "YssgdolTFNrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7713eba3c1e241029fb036c7a02eade1() {
        return "eraHoRxWp1rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get77a4fa1904b841ef8248510a3f427ebb() {
        return "qcDjC1SZcQrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get77e340400b0647d7985098f05f8cc2d8() {
        return "c0Ex1UqiLvrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get78917716879a4a969bb000b197e73dc2() {
        return "SHi7VrPPNert" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get791cd9ddd2c84dea840e2b3b28584eac() {
        return "o7G4cXYkzkrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get79beac5543324ff28b340a59fbcceedb() {
        return "KFZcwG0yzMrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7ab1e8f0d253448290ddbe1dfb0ca2bb() {
        // The suffix contains digits and lowercase letters but no separators. Joining results with
        // a delimiter that cannot appear in them, such as a comma, allows them to be split apart
        // again without escaping. This holds as long as no prefix contains that delimiter.
        return "qm6HpELQ75rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7bd6c2def67a45f79100bc55eef29f1c() {
        return "a73c27uaA0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7c55b28be4ab49719623c572713bbe82() {
        return "N8KynWqfTjrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7cbf5035d01f471b85011f1c409f768f() {
        return "mnXS27kpzCrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7d51d7457daf469c8f6e00172981b79e() {
        return "VdVGZZvryBrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7e13ead1307a41bd97b66020b2e56bc5() {
        return "2odCzOyfVirt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7e90366df59d4a26aed6777eaf86ee0a() {
        return "1d43feZyl3rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7e969540c1aa43809c9c1cf8e1acc0ed() {
        return "3NUIbkTvWSrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7ec767d72ac441abb03e5402a5e5fe5b() {
        return "TKMHDdzkFUrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7ef9cd7f413a484c944facc2f88c8d40() {
        return "4cKxSUC0WTrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7f3f7609337b4dcc9cbe2466204c574b() {
        return "yTgBw55TMjrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get7fe732a727bf45619740b3fe869cc2a0() {
        return "CgilvtU7dart" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get8240e49be30c48c2a8a8d0aedbcb9aa2() {
        return "aPJjdYX6QQrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get824b1eaa0bbf427f9c175b80aff6f951() {
        return "JJhgqt7Ji6rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get82ff6acd6d9441fca95c884580016a07() {
        return "mPHtRA2t9vrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get84f962f89004459786581f0dafb37ab3() {
        return "b7nalRa3HWrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get859d7e61068449bb9ffcec1054a4d982() {
        return "5L76NzjGhvrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get85cb3150027e467ba3ccaebf2858c698() {
        // A second prefix with an early "rt": "pdUdC0Rrturt" has 'r' at index 7 and 't' at index
        // 8, so indexOf("rt") returns 7 rather than 10. Code that locates the end of the prefix
        // must use offset 12 or length() - 35 rather than searching for "rt".
        return "pdUdC0Rrturt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get86670b49e3164db688663dd8f46910b6() {
        return "KyWgMz0s2vrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get867b379f5b184a9cb836727538c581d6() {
        return "V9PkUNulL0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get869b9d386d814df3bb04a3799b80f9ba() {
        return "i01KIcG0S0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get86b3342179aa463582bc48624fea9474() {
        return "RiJoAy95P2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get87eaf0a133584de0b4639e8d3f9c9bea() {
        return "QvNoIo1dBDrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get88d5ea78e84f47059311264010d5a8c3() {
        return "U9AWYtG6r1rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get8915261960774cefbb192a1367ecce51() {
        return "AoMCP0gdhdrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get891ce20a686d42439703c83b5765d7ae() {
        return "yAFyits5oXrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get89a88142fc5a4d20978d6e2f347bdf8a() {
        return "ZMV5cQ1wHirt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get8a663949025a4966961c92f1daee15d2() {
        return "oQKB7jfVplrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get8a75196015794b52a573d85ad2b6e3bc() {
        return "BrGVSZaBm4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get8a8fa183260546e390b936d7f8a1b533() {
        return "lWQkv41PeOrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get8bbced7e9ead427aaef3dcbdee003477() {
        return "RDbzNvpw1brt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get8cd046f73c3243bd942e23f600d27591() {
        return "g6EAP5x7UDrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get90e5ef868ccb46439d4bc428c7b9c70d() {
        return "pJRLqDEWVBrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get90e939616ff94607b7709ff5d3ae5305() {
        // The result starts with '0', so numeric-looking sort keys stay ordered as text rather
        // than as numbers. "0M4..." sorts before every prefix that begins with '1' through '9' or
        // with a letter, because '0' has the lowest code point among those characters.
        return "0M4JYhy3NNrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get915f536c73b0497bbcfa378312e3b53e() {
        return "WzSC4srCC3rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get931ff3c4f3104c6887f06eed1a7aff99() {
        return "PcujObqkI8rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get936c2deada0b46e1a5f3511f02ac132a() {
        return "SFob8q7kvkrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get9509105ec5a7490683aeeb538b3e41ca() {
        return "EWZeEZFBisrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get95a0e3c0d000407b87af333a66420f84() {
        return "J60kEMo4yIrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get95a93e3ba4e84a39abe37dcfbac032d4() {
        return "XWpxn9kjMWrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get95da8346a8eb400e83d7d156c2ea68e7() {
        return "JZTb81y6fJrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get961ef5fa40ea4b0e8286f310e0afe160() {
        return "TkwrskRju0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get972101c71deb4bf093d8e2deb74c2d5a() {
        return "Ld0zktvpKrrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get978580c00f574f42bcbb4460283162ed() {
        return "mb8lFeB6Qzrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get97a5e2913c7e4c5a83d6fe5a712dd609() {
        return "a01PI55YGCrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get99f4bc2510be4cd2b5988111135a7414() {
        return "oCn1lwJvwHrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get9a00577ddb5b4990adb24ef4775a4464() {
        return "F7EG5DJigyrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get9a322358f4de4aa9baf1b933afa1a3ba() {
        return "LYZ694FBKart" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get9cdcf5e0c5a348af8741dd57b6fe9b3f() {
        return "5XbSwefmmMrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get9d08871ab7bc4400a44d5b84c9a8e501() {
        return "XGybr8i35art" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get9d30e132b3c64de4a8f9b3d7a7558f6b() {
        return "ef6J1N3bPtrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get9ddfc3250c8b41309f8f7d17fe9c8e8b() {
        return "MZmlLxqsE0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String get9e976b5ed5834d99b0cfc755173cd996() {
        // The suffix is part of the value, so two getters whose prefixes differ only in one
        // character still produce results of the same 47-character length. They still differ in
        // hashCode and equals, because both methods compare all characters.
        return "nS3evELhfcrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta23c6467756d4b2e87088752014e71c6() {
        return "DWqKfXT4xprt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta24a8e1e1d6f4a739964d8abca017fe0() {
        return "eFHtprTy8Brt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta2e898b6682c43659aefec1a4bf37d45() {
        return "W2yTxg2f4nrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta365615214d24fa49a8d94009f4d5e9a() {
        return "VSJe3eeG3drt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta372f5a848b84afb901fe052ee23ae14() {
        return "EVKPFKd7lvrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta41ec6ceee6b49328c58e02cfa821e37() {
        return "nkvvLo0h8lrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta55e3520caf04012a71a7bc0c4aa503b() {
        return "qMIOPPQZecrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta6338c6dabbb4f97859334539207051c() {
        return "Br83Ph8wmlrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta6a1f98eb3ca4ad7bafd3fbf8c2f7682() {
        return "TIjlJwXuRQrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta6bf5203f3004891a4a31949be51578e() {
        return "lluSYsPr19rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta74f302af6ac424dbd4421fd02c6b34e() {
        return "r5wfauTP4grt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geta7a7f4102e5849c79d8915bf1f1c8b93() {
        return "tguaXCWXZ0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getaa2f9eaac66448fc981c53a6f31361f4() {
        return "2ImmWz9AfUrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getaae8464a5e1d4885b4ac2b1fb3509758() {
        return "YBw7yLaX2urt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getab0303ed5b3a4e8dad7ce195c18362b5() {
        return "rJVXWbbBrArt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getab59d7b4ea2d470597cf953ebc63358f() {
        return "d45S2uwU8Xrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getab626916ce404878b74ee05ef18f79d9() {
        // Repeated characters inside the prefix, such as "kkk" at indices 7 to 9, do not affect
        // the layout. The prefix still ends with "rt" at indices 10 and 11, and the suffix starts
        // at 12.
        return "bcbTWKPkkkrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getabd0045a292b42049cb38292e3edc686() {
        return "Xi6Xwvfh17rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getad338327026c42619e6e2ee30efc82f8() {
        return "LIYl667PiArt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getaefecd98ef6a4a1b8e08ef0f0fbbfe42() {
        return "m6TfCyRq3qrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getaf398225f4cb4482ae7ae5b97316122f() {
        return "Aad7iSemuJrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getafc898de26f3474a86f97655d15e4215() {
        return "StRZdig2ztrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getafe68ef869be4d1fad7b81f32d65f11f() {
        return "8RddOd9TnOrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb1654ba0e119436ca47544c598d0a72f() {
        return "lRjEpFOOyyrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb169a872dd344d5f9a985a3190e2d22a() {
        return "F0OMb5Preert" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb1dab25803024c2f9d54a0dcb0603eaa() {
        return "qCMIbKiwh4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb313501bddb44e96822a4d3c5c0cd6d1() {
        return "TrNdQhIsPOrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb4a7d25a6e864816b10fd98c6608124a() {
        return "WVG6p386mbrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb6640a186f92403e9692ecb1f6980f41() {
        return "Uj1aL3t36Drt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb70092ab9b4d40adb81509161abb01c7() {
        return "belEsn8yoirt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb790989328c9493085d511b18f805489() {
        // Three of the first five characters of the prefix are digits ("6", "1", the third "y1"
        // digit), and the prefix starts with a digit. Any check on these values must therefore
        // accept digits at position 0.
        return "6y1ebJ8A49rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb8d2d7a51116423b878f1f97ddb00d1b() {
        return "RCsJN79YQFrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getb98c9ad05c9648d292c7089f6cf20ed6() {
        return "szFKRHxhoUrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getba636e43df584b4fa1906a77a8801425() {
        return "YrywuLK9wMrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getbc236dd00606405d916b31baa0a773c0() {
        return "8DVcYqlbAYrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getbce8c278d9b44d5b971ab8098b19d4a2() {
        return "xiO916wH9Jrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getbdb0fdf6ee0942c5bb6443276e81e5e5() {
        return "dfkTki8GHXrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getbf0564cc12ae43cf929e0193aae5bf88() {
        return "lf3IxD5Ebqrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getbf5938d8a3dc43c9b111819040de421d() {
        return "73Ookt8AFXrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc246fbb6a7b841c2b99646f39d3b800f() {
        return "6kplrqsYrQrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc3612fc5985349c6ba5ef1e58f62cf5e() {
        return "5PqVJsn7XWrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc4737007c98344b392ddb4aa51e1391b() {
        return "1v1LtZ6AShrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc5475b4d7c134e5ea44859825dfb61bb() {
        return "SypdEsOJImrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc58dcb0415d544fabe00fb8acc9dc152() {
        // The prefix starts with 'C', the same letter that begins the suffix, so indexOf('C')
        // returns 0 rather than 12. Searching for the whole shared literal with indexOf or
        // lastIndexOf still returns 12 and locates the suffix correctly.
        return "CKQHdltwhprt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc59c2a5f57394ab4bc1ac39857a8a594() {
        return "dTxWgLNpYrrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc5c984860fec475f808dd140325f0f6f() {
        return "l6i3gy7hrUrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc5cb13ee018e439c88916e2c7aa9246c() {
        return "YsjzN8KqCsrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc7a6e9aa06964e7eb88411c2327b73d4() {
        return "oEdesXB8r2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc7dd69f4c5184db4a6ec707da51f8949() {
        return "mStlAOzOR5rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc878661cac1948c39faa086e57cf612a() {
        return "V5d9zK4MgWrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc8ea5526bd944c3a9699c87f1ada5f02() {
        return "ZZzhIIPoCUrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc8f42fff1d3a4bfbb2f0daba3d279a2b() {
        return "rAoNY0D8C0rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getc9c20c4a8b5b49f189c484774341da84() {
        return "F1FVIDciu6rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getcb40d280ec8b4d8499315edef46f62fe() {
        return "cReoq2kAJhrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getcc61f209fc1c4196807a50c9f32a3ae0() {
        return "bmjXgN60jart" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getcce89ff95f4c40df9d592f5d5b0deb0f() {
        return "O4Z8aVD3i2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getce2569aa7aaf419097af01ef3982a124() {
        return "GUl87DwSg4rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getce756263288c474cb40f1cd61260df47() {
        return "gQ38eiulADrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getcee22cc2e7a843dcbc96179cb1fc9a49() {
        // The result cannot be null, so callers may call methods on it directly without a null
        // check. Collections that reject null keys or values, such as Map.of, accept it.
        return "5wIoiOUedzrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getcf388fbbef924ff383e9b964c18343a0() {
        return "M51ryrX6Qgrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getcfd6037073124f4e96b55604fe9f95f8() {
        return "qsUT95Grfgrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getcfde21d5c432456bb6a828e255f00666() {
        return "FVUlvpXgpFrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd02b779721584213b27dd4fc2f87af05() {
        return "mJYkp1IvkYrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd12eafe898534721af3cf1628b7a8294() {
        return "aiuJrKF7Iqrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd15861d12bf74eb4a6cb0662db3dd70e() {
        return "WaBFycBb0Yrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd18b1b771b4045e99a763c83e5a3f556() {
        return "q2BDa41RtHrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd26896da4a2a4dd9aef716f42872cdd3() {
        return "SPvGrXu9BUrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd2cd1e39586c428f80b92978178f6156() {
        return "YJUj8uXzxFrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd3357dbd448d4bf49cf7b992c92d56af() {
        return "wZJrvZbwOprt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd4cb7a4baf984856aa99b44991e9d5d5() {
        return "KKLhOugO8Frt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd6897ef624dd45d5a0eaf2b6b8bafafb() {
        return "jKy9M8oTgprt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd7422280b0d34c69a16817fc2b50de57() {
        return "N2UyZouSVArt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd813c0f672e24e85b6dc4a33b5892c6a() {
        return "qHekQSbPQMrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd85a663defd44368bbed3e37388cee87() {
        return "MEdax9qlwhrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getd986210bc26e406aa75e5647971ee8fb() {
        // The prefix contains an uppercase 'C' at index 8, so indexOf('C') returns 8 here rather
        // than 12. Only a search for the full 35-character literal, or the fixed offset, finds the
        // start of the suffix in every case.
        return "JQEmzaoiCArt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getda1f102189a045ed967c0a6d161c33a3() {
        return "ZUGbzfjaYXrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getdae75025a6eb40c5aa5c135aeb3ece4f() {
        return "YzeSCdXp74rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getdb80dd8e1b4b4f67a8866f50bf379831() {
        return "V9lwRAThMtrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getdd3579a0b74848d187e961aed6d62bee() {
        return "GUFZJeHUCKrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getdd64b7b666094e76a6113d078dff59aa() {
        return "BUKIAMQw1frt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getdd935ec31bb24bb99517bc92b5a49046() {
        return "bLOnpdrjEMrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getdda9a9d5f9314b99afe921c5a33abe27() {
        return "J3Z4NtaIhzrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getdf409700e6a24206a04ba86658e080c1() {
        return "BJqbDflSl9rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getdfaa200bc76449019160eedec67cf6bf() {
        return "6wFu3BqIdyrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getdfd93cc3707d4ade91e64a304a74b62e() {
        return "2CsdlTJZH2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete0b21ef2beba483bb220c5c411dc73a3() {
        return "xkQNW6vxGCrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete1b979edf76f4d21aa3d8dfe28288cbd() {
        return "uh2tAVQEUBrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete3f38dd019914919831c648011b46f26() {
        return "03JwEUlEmGrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete4e12229256d45b5aeff3f0603c50ada() {
        return "7Fl7RB6IgSrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete4fb5c125a8843cdac0e6c1bc664e1fa() {
        return "S8Pj8C3YHKrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete50ff739b71e4fb58ba18cc1560b9655() {
        return "SmBlucJXNDrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete538e83577d9400f936b8ca9057ae9e4() {
        // The prefix mixes letters and digits ("1", "2", "0"), so Integer.parseInt on any part of
        // it throws NumberFormatException. The whole value must be handled as an opaque string.
        return "Zb1P2K0OfDrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete72abab9536a400ba66ac5f55abb51e3() {
        return "2zVHby6H7Trt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete8866e3fe97048749f581259f9db4ffe() {
        return "TY516itAJert" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String gete92b2eeea6414436a990440a92775369() {
        return "uO0pnDWxywrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String geteb9e31104cf5407a89c6bb1492a9067a() {
        return "CPsX0LEEeQrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getec0d01bf3a6840a2bdaf21f53af6afa7() {
        return "JMJMbIY9cJrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getefcfa5f0279049c89719aaf66b2ec9a4() {
        return "MmkaH1bdzwrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getefeaab576a394c54a59baf1183d027c8() {
        return "hxIp4NQCdHrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getf0a4f3e3842048b1b673cde94525b42b() {
        return "GuIzNGmgX2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getf0abf635564f415b8fc2ef5d9f869638() {
        return "XYRDBjCl2Krt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getf1de57fe759f423bbee67cdc210eaaab() {
        return "8igjjGcTR5rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getf50a3158f75b495abe074ea79a805c9b() {
        return "OCSywoWYodrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getf5b4b46451a24f0ba11f64f02c0ae1fc() {
        // Each call returns the same interned instance, so a caller that stores the result needs
        // no defensive copy. Calling new String(result) would only produce an equal object that is
        // not identical to the original.
        return "sKR8j78BZWrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getf65eeab17ef34c4285c0ab4b7f22d878() {
        return "Y9kjfOPMQdrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getf760437d6c124e2ea5e589dd27c1ad7b() {
        return "KHcim2yaY8rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getf9ac760915f4452aa78cdac78e1c98de() {
        return "VCPg8SAqoyrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getf9b8f23666b7416db1fe8a41449e2403() {
        return "ouBrMnmWR2rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getfa206350a3b5450e8763850d566fa405() {
        return "IGTkQQznxOrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getfaf9ceea0b1f49ec86fd4e8589aa164a() {
        return "GHjN8OjcH7rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getfb24bcdefbac4ebe8e0804e16bc2eb58() {
        return "bIRhi4CsGsrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getfba6cd31e0e8419594ca4cde2d4b10c6() {
        return "jxDZo7Z2y6rt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getfc215b7f51a74666ad4a3ab37b7b7593() {
        return "SmJWYpfzUbrt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }

    public String getfdc93b4ced264ede9084accd1943b261() {
        // This is the last getter. A new getter added in the same shape, with a 10-character head
        // plus "rt" followed by the same shared literal, keeps the 47-character layout with the
        // suffix at index 12 that offset-based splitting relies on. A prefix of any other length
        // would shift that offset for the new result only.
        return "a7T8TUTA3grt" + "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
    }
}
