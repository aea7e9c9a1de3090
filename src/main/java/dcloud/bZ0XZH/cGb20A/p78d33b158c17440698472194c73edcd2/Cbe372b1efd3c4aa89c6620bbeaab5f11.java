package dcloud.bZ0XZH.cGb20A.p78d33b158c17440698472194c73edcd2;

/**
 * Every getter in this class has the same shape and takes no arguments. It starts from one shared
 * literal, puts a 12-character prefix in front of it, and returns the result. The shared literal
 * is this class's simple name followed by "df", which is 33 + 2 = 35 characters. Each result is
 * therefore 12 + 35 = 47 characters long, and the 12-character prefix always ends in "rt". The
 * class has no fields, so calls never depend on or change any state, and concurrent calls cannot
 * interfere with each other. The getters differ only in their prefix. To tell which getter
 * produced a value, compare the first 10 characters, because the last 37 are the same for all of
 * them.
 */
public class Cbe372b1efd3c4aa89c6620bbeaab5f11 {
    /**
     * Returns "tFa3mv5risrt" followed by the shared 35-character literal, 47 characters in total.
     * The result is never null or empty. It is the same text on every call, but `string` is a
     * plain local variable, so the concatenation is not a compile-time constant. Each call
     * therefore builds a new String object, and callers must compare results with equals() rather
     * than ==.
     */
    public String get00f2fdd932174ee9ab7c72b10bb1aaa6() {
        // The literal is assigned first, and the next line uses it as the right-hand operand. If a
        // getter's name or result is copied into another class, this literal stays tied to this
        // class's name only if it is edited along with it.
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        // Concatenation order matters here. The prefix goes on the left, so the result starts with
        // the unique part and ends with the shared suffix. Swapping the operands would give
        // "Cbe372b1efd3c4aa89c6620bbeaab5f11dftFa3mv5risrt", which is a different value of the
        // same length.
        string = "tFa3mv5risrt" + string;
        return string;
    }

    public String get01344ab50189415a93f7aaae13c44e97() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "gYTnsdDimurt" + string;
        return string;
    }

    public String get02af3e2d37574c028eb5b470b452a017() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "OEwUrQhDQ5rt" + string;
        return string;
    }

    public String get038998b83473458e9202ba7315874a6b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "riNZKLUB2nrt" + string;
        return string;
    }

    public String get038e8784efda47d1832260a2ba996c1b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "7UIYXOM685rt" + string;
        return string;
    }

    public String get03fd5d1cf97f4fbc8c23d866bec6a2c7() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "LC0aLeOE1Srt" + string;
        return string;
    }

    public String get04a45a5495fc44d0a351e9edeb2f86b1() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "7CduVmBSEirt" + string;
        return string;
    }

    public String get058c7a1ae60748d6b644e22caf2099a1() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "tWcTtGYRJhrt" + string;
        return string;
    }

    public String get0593a1e3815049cf93d72426b9aa7750() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "K95KZTJDEmrt" + string;
        return string;
    }

    public String get064df6ac48b1459a84065c083b56bcd9() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "05tSdfnPCSrt" + string;
        return string;
    }

    public String get068db3f43d18413ebbd85384bfd79efc() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "5DDEyOwuM1rt" + string;
        return string;
    }

    public String get06d13493364849568e4408d9114b4f56() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "CCYIBaGiyhrt" + string;
        return string;
    }

    public String get07d82c3254e941b485994be224788044() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "fmqWEAT26Urt" + string;
        return string;
    }

    public String get080fd1246fcb461f96c0bb12dffb4786() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "qLMsEOTM9jrt" + string;
        return string;
    }

    public String get092f633a4129412884373a3ce0c9c84e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "goYNFnZvCSrt" + string;
        return string;
    }

    public String get095adbc5b2614b04b8c1495f908f8a7e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "TBNu18NCIRrt" + string;
        return string;
    }

    public String get0a639b70c47742d6909dd54577838747() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ahlfffaoeRrt" + string;
        return string;
    }

    public String get0b8c3d72abed4185ad777677d27d4a6c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Addp4c8jX1rt" + string;
        return string;
    }

    public String get0bc33ed95ecf40f38c2097dbb1d468e2() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ih2h6Ix6rFrt" + string;
        return string;
    }

    public String get0c1bbdf0c2064944908e14c27b38e1f4() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "JaKyij241Irt" + string;
        return string;
    }

    public String get0c6a50b6bf984305a65cd471fdc9e907() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "hSH66OAvZVrt" + string;
        return string;
    }

    public String get0c904946fa694bc4bd4014c7c1b473f6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "RjXxIMev11rt" + string;
        return string;
    }

    public String get0ddeb6558aea47a38267b396bd30f7b2() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "c6ZNL0RnMOrt" + string;
        return string;
    }

    public String get0df12812859e417cbb062f67fe6e96d6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "lFqXeb5Jtvrt" + string;
        return string;
    }

    public String get0e96624fff9843c4b50af5f0ed8eced3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "kEl4XyOVSprt" + string;
        return string;
    }

    public String get0f5f87f4e87f4d5f8d8e403463f30f6b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "mbYraXyc9Drt" + string;
        return string;
    }

    public String get104bcadcd4f741718869de27b62c9e88() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "PAXGPoZ5sNrt" + string;
        return string;
    }

    public String get1121ee37a46e4e27ba938fade7943fd1() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "HvWqMY3MV2rt" + string;
        return string;
    }

    public String get1145c00a0d04433483d626057237d69e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "3yEdsGuyVzrt" + string;
        return string;
    }

    public String get11877bd14f02417699ebc93f42831d63() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Mj9n2oPsJart" + string;
        return string;
    }

    public String get125e01f201f044ccbc692f8eeac5802c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "wtzS57P7sXrt" + string;
        return string;
    }

    public String get1301a188765c4ce984f935b9f5b5ed1d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "4IZkZJ0tNvrt" + string;
        return string;
    }

    public String get1322c8811b7644e197a52a435649ea43() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "5sSjdRMTzPrt" + string;
        return string;
    }

    public String get13666c9ff37c48c2a2cd8c93ad545080() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "JGQvaR8uH9rt" + string;
        return string;
    }

    public String get138867adec1b422986738fe890b376f0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "bcz8RsWCstrt" + string;
        return string;
    }

    public String get140be7c0c3dc476d8369118331e3a35e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "hdPgk8iOV4rt" + string;
        return string;
    }

    public String get146b350839ed497792d581c6399d92e0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "pMwWuFfFGmrt" + string;
        return string;
    }

    public String get149ce8261ff242daa8986b8e31a40dd0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "MpV1GsxFWzrt" + string;
        return string;
    }

    public String get15310ec84a044f8aafdfe1d1cf791214() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "DR67ERFQbxrt" + string;
        return string;
    }

    public String get15395a83ebe7493e8e09e096e2b21b2b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Pi6w9tGhRbrt" + string;
        return string;
    }

    public String get1618f03c467a45688299c59281d54ea9() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "BfkN2zzpphrt" + string;
        return string;
    }

    public String get172050178351436a9bc2c985178a449f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Hv880gsXx0rt" + string;
        return string;
    }

    public String get17a26f88a9374266851d4dc70e4ed815() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "owoeZp2pIBrt" + string;
        return string;
    }

    public String get1847f11b61bd4cbca81f3fab3ee6d46c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "KXSxbdvCv1rt" + string;
        return string;
    }

    public String get18cdacadf1634f14baf52fbc68517f63() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "suOBPmuoXlrt" + string;
        return string;
    }

    public String get196fee7babda4ed68ddd39cf1f3c84e3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "7LvD2Pu75yrt" + string;
        return string;
    }

    public String get1a92e0d6f6ea424abb517335eac05b80() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "X5eYxCgZRPrt" + string;
        return string;
    }

    public String get1b0e8502d4ac47baa66343c0b3e4ddd9() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "r4Os5l6wd8rt" + string;
        return string;
    }

    public String get1c48a29853d14b17ab0115a50dd12d74() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "1PXF8zO1u5rt" + string;
        return string;
    }

    public String get1d37ba0268764d229659a87cd59661aa() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "3VefgV4M1Nrt" + string;
        return string;
    }

    public String get1d4bb0a7ffe34de299a0ba00c1b8f685() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "PSjBnrMreBrt" + string;
        return string;
    }

    public String get1da7734763d64a6dab0f6291c3f6569a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "t7aSrXl4Gprt" + string;
        return string;
    }

    public String get1df8681463444a6685aa4da5d3820c45() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "2KOKfNmWlErt" + string;
        return string;
    }

    public String get1df8a0af6c524fa3a285d837e369eea7() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "toTMDGbh6Krt" + string;
        return string;
    }

    public String get1e15217744104845882dec449f428523() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "pRV9UJnqlzrt" + string;
        return string;
    }

    public String get1f3caadb49d146f294ad72f21c9d9a1e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Jj77HxxQhGrt" + string;
        return string;
    }

    public String get1f58eb90842844018ada9bedea955302() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "SfM6WBmUSsrt" + string;
        return string;
    }

    public String get20e16c4bab2d4eefa76bf43d57e1cfc0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "qESEAtQwarrt" + string;
        return string;
    }

    public String get21add9ba4b8b445c8451f5b33b361956() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "cS0hKx55dqrt" + string;
        return string;
    }

    public String get21f84a830a284510ae0feeaa59764f11() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "mebsRq73v4rt" + string;
        return string;
    }

    public String get2327e5da4b7947e88edc69671580b775() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "oTzXEcnGndrt" + string;
        return string;
    }

    public String get2380f634af4a4d16ae2d9d834bf4cdfe() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "0UmjqQZo44rt" + string;
        return string;
    }

    public String get256179079b90489b9dbf5cf9af3f9b37() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "oVOhgdR0eMrt" + string;
        return string;
    }

    public String get263d95aaaed8449aaab7d4efb52b2bb7() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "6DPBT5EhfErt" + string;
        return string;
    }

    public String get27cf5a65c06f4ca39199b932b21f37bb() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "AZUPytm6D3rt" + string;
        return string;
    }

    public String get281b48f72e2d42b6bbe3d65a8f262aa8() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "cjPfnCmCNfrt" + string;
        return string;
    }

    public String get299bbc6b39084f7e896fa7d183dad63a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "let10Z1V2Srt" + string;
        return string;
    }

    public String get2a1e93fc9af148058db4bc2567abd1e4() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "wwD87Wl3Lort" + string;
        return string;
    }

    public String get2ba306507cf14893a7774ff03ba15c8e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "vdjkneLTUart" + string;
        return string;
    }

    public String get2f13a21337db4cf1b9330a3211eea35a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "viQVWFC6XBrt" + string;
        return string;
    }

    public String get2f70a63a776b452292549048d1b634cc() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "0gMVp0suF3rt" + string;
        return string;
    }

    public String get2ff71c86a1ca4ce19a263468603e2a85() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "IOXs3cLz6Prt" + string;
        return string;
    }

    public String get3119e5460b114712ae2a931e8cf7247d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "O20ebGj18Ert" + string;
        return string;
    }

    public String get311a1f96f1f74971a28289542a7d3a61() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "1XpVyoKD9prt" + string;
        return string;
    }

    public String get31a6dc5c03f54234b777682f83d3da4c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Y5Leo17i4Nrt" + string;
        return string;
    }

    public String get32401ed5cfaa49448c803878f934f454() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "m9PkwNvZD6rt" + string;
        return string;
    }

    public String get32fed47fe8c04feaaf99186f23e7263f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Dgs5RJTKkIrt" + string;
        return string;
    }

    public String get35988b0af9e04d8b911abb04905199e6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "kIxlXVmCFZrt" + string;
        return string;
    }

    public String get36bdcf9e09b5429b99fc7a77433a721d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Lk3zLXAmZ3rt" + string;
        return string;
    }

    public String get36bfab351af94f8986d6c56a1496f99a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "1G3igfYiGTrt" + string;
        return string;
    }

    public String get375f4c8759ed47e8b312b795526cc264() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "2VxLWnYyjMrt" + string;
        return string;
    }

    public String get37c9a772dbb54bd489ddf3eee5db3192() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "nrem31YaX1rt" + string;
        return string;
    }

    public String get37ddc4a244a141eea750a2c075b5d9ac() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "B3C0SxumKzrt" + string;
        return string;
    }

    public String get381ba3ef0fb34e238bbeb1c0a3b50f52() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "UZip3qbm8wrt" + string;
        return string;
    }

    public String get38afcf1bfcc04d5086cbf7759f2df0d5() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "0KKGyjyKNJrt" + string;
        return string;
    }

    public String get3996f05922b646bc8e7e3373cfd095ec() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "qzDi4zIXuyrt" + string;
        return string;
    }

    public String get3aa65085f5884646a6455ae1c2c14a88() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "M28ujf4Tx1rt" + string;
        return string;
    }

    public String get3b90ff6c49cf40b5895ffe23158faa7d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "4WHq7czT6lrt" + string;
        return string;
    }

    public String get3d35dd882e384da78dda4a905e54aa09() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "TZ6g59sQ6Irt" + string;
        return string;
    }

    public String get3db21e7d7c6c41998aad5520cb036283() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Q1jvfiP8Zirt" + string;
        return string;
    }

    public String get3f5a3914765d4bb78565d014a49bc0a2() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "CM8FMmTinlrt" + string;
        return string;
    }

    public String get3fb700da31034d85babf34c7e9d26b72() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "O1C1QMjsaPrt" + string;
        return string;
    }

    public String get3ff25da1edc04d8880f0c0c5121bf7a9() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "C7AYkmB9Txrt" + string;
        return string;
    }

    public String get405f0e7bd0f7403296c230fc92fa190b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "NUqhtQkwfFrt" + string;
        return string;
    }

    public String get40f07dc540814c81861e8ebb8ea28dcb() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "0kg4E97CPGrt" + string;
        return string;
    }

    public String get4142e4fdba384777b49f01564ccc5240() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "W4Lj86Fpuert" + string;
        return string;
    }

    public String get415f465a353d4323a148860095bc3820() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "2OXnqUmm2jrt" + string;
        return string;
    }

    public String get41efa8d50915425f81403c774b0f1f55() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "htTECIRwmHrt" + string;
        return string;
    }

    public String get42832fe791a3427d8290889fd558d5e1() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "SaEDQdsRUTrt" + string;
        return string;
    }

    public String get434925576ed34194aa54f13f305e63a2() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "SG2RsvEe4hrt" + string;
        return string;
    }

    public String get4413f3b966e546d892f856a5bd0f8fd8() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "2ayqCbvy1Nrt" + string;
        return string;
    }

    public String get44266484be0a464bbf0639d604e05c65() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "wlvVoiEKd6rt" + string;
        return string;
    }

    public String get443da9f7bb2e4a1c98c51dd53e55184e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "q3GFV6IXGfrt" + string;
        return string;
    }

    public String get4521690afd81499cb486c161b6b47c15() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "4WA2QK90xxrt" + string;
        return string;
    }

    public String get455830be115d4c519778d7c240fe1b8d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "D7sTYFDEhBrt" + string;
        return string;
    }

    public String get4620e2bad9ee439a93ff7c4a970be45f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "8rbmOx814brt" + string;
        return string;
    }

    public String get47d0d6c221134afe8f7b8a81785da831() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "4OlS8hpkmCrt" + string;
        return string;
    }

    public String get47f2a02c0488460cbc4a96478ea2e97d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "sgJK1P0mxErt" + string;
        return string;
    }

    public String get48340cfd1d494264bc39826bce338555() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Vr1bzFasFLrt" + string;
        return string;
    }

    public String get49817c7e127e42bcb24d59b1be593698() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "fP1XhiZOejrt" + string;
        return string;
    }

    public String get499588f4d06b468ab6c90dd8e266684b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "rbTaKG5CaLrt" + string;
        return string;
    }

    public String get4a20a01ef715424c807dff7cd2ef0f6a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ZW8TnXe2ktrt" + string;
        return string;
    }

    public String get4a70be86ade94e1eae866de3225f8712() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "D7nkj0ph9zrt" + string;
        return string;
    }

    public String get4bed1ccc0c024be089b2424b7c698452() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "aH33vSv2uGrt" + string;
        return string;
    }

    public String get4c93e9c63ea444b6b8df662034b5e035() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ptiWzje7u6rt" + string;
        return string;
    }

    public String get4ca4d87b79f541a2be8c53ee3fe62d75() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "lsOh8urNE2rt" + string;
        return string;
    }

    public String get4d45ad436eff4ec69f34eb9d83b6758f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "x43H0kiAHUrt" + string;
        return string;
    }

    public String get4db6274746ca4ec091249e09e6cd19b6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "UpNP0uJUnxrt" + string;
        return string;
    }

    public String get4ded6519d1ff47f49c4cdf0710568f8d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "HwpNJ3WOsYrt" + string;
        return string;
    }

    public String get4ef85951b9db4ca1b440ba8dfabdc637() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "4yG7MZhJJkrt" + string;
        return string;
    }

    public String get4f78119cc4b14080b048e6f1d1a7a64f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "FyiyhFVVVYrt" + string;
        return string;
    }

    public String get5119f95d276542f2add61b610888fea1() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "LIDdSnPW14rt" + string;
        return string;
    }

    public String get5202c277d472479abbef8f459a227110() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "JSagAqLPF4rt" + string;
        return string;
    }

    public String get521bbec9c20c4aa187ce66c94f675040() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "kE1qJ4m0yjrt" + string;
        return string;
    }

    public String get5271aa4cf0234d87a4c557073be3201a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "C4i1Mpta09rt" + string;
        return string;
    }

    public String get528f7f6bdee042b08fc5e03f4371a2f3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "8BrK6loJ5Rrt" + string;
        return string;
    }

    public String get529a1cb609f84952b1ea035652b36ec3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ne2ptog9Z2rt" + string;
        return string;
    }

    public String get529aa5aba3d4415783506d3ebb6cc308() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "XtsEPeWBDhrt" + string;
        return string;
    }

    public String get54c3a7f74e464009bdda99f8df54233f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "i1fHGEgQQzrt" + string;
        return string;
    }

    public String get55152a13a5cc4b9788455af01deaa1dc() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "JzxkBQ8oJQrt" + string;
        return string;
    }

    public String get553bbc3061d143bb9ed75db9674d661a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "cVFKnFCrE2rt" + string;
        return string;
    }

    public String get55646af84e0047b782f22efd1357ac4d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "08HOxLjuU9rt" + string;
        return string;
    }

    public String get55d9eeb595e64d828b0e282c0fa31127() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "lfuXy0ggKort" + string;
        return string;
    }

    public String get562f552418984df689ede26e831dd7dc() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "xVjrtteeKcrt" + string;
        return string;
    }

    public String get5688860a977c40bd8d32f2d0db7c8b68() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "uKYUIwN3qJrt" + string;
        return string;
    }

    public String get56aa356ae6ab4bc189e105ae151cfa27() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "UDu40Ya1GGrt" + string;
        return string;
    }

    public String get576756f72fb14ffb9feea78e7354c124() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "umMPKRY1elrt" + string;
        return string;
    }

    public String get57a2d36cb3e04a6ca9281b32b35a6424() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "y9fRHItdqErt" + string;
        return string;
    }

    public String get59210583a3634ebcb0330ff0c82a2200() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "gF338HlC9qrt" + string;
        return string;
    }

    public String get5bf02bf7b9004e53b6023ffad6d07af0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "xryQouLlvQrt" + string;
        return string;
    }

    public String get5c1db8f3a64144b886476578f7191fb2() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "CqG5JxSy83rt" + string;
        return string;
    }

    public String get5c708d2092904bdc98097092c6ecdedb() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "MbthAY4KLCrt" + string;
        return string;
    }

    public String get5c94394e4f214db7a33237993c28f83b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "12h1H4dLHYrt" + string;
        return string;
    }

    public String get5fa3f4f1874c4f6bb90f97b9516f0aa7() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "nqjXpLovr0rt" + string;
        return string;
    }

    public String get61f88c923f26411aa825c4c74f19674c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "BveHJ2FsIKrt" + string;
        return string;
    }

    public String get62d3994fb4ac4e8ead8acdbac090517f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "r6HeXrEWGxrt" + string;
        return string;
    }

    public String get62ef34286e7a4de593ebea2e2f0a1144() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "p3pStJzLs4rt" + string;
        return string;
    }

    public String get631188e725b643499555182e6f985304() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "tZe0BfKTZQrt" + string;
        return string;
    }

    public String get631282ff28ab471d89b8e1f91f61e9c6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Rv7L5aAFH5rt" + string;
        return string;
    }

    public String get638fe6837d1c4b91aae6a5ec626adeb5() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "vzhEkOy3Lort" + string;
        return string;
    }

    public String get6395e0b7cc4d4feb8ae3687ccec2741c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "sTX0ZXbEbDrt" + string;
        return string;
    }

    public String get64aa3a29a90c4d98984a8f7cf2aef723() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "RVuPgQR7N2rt" + string;
        return string;
    }

    public String get66b3e8208e0541e18408ee3c89c0d645() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "rHzrg9nK5Hrt" + string;
        return string;
    }

    public String get66e5ecb78bd24530a7df7c99dde35796() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "aYm1yMaBC1rt" + string;
        return string;
    }

    public String get6796baeb71e84b88873e2b98f66e984e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "I3zbYMJ3P0rt" + string;
        return string;
    }

    public String get67a416b779264bdebf3bc5e476c8dbb6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "E8L4KDULNbrt" + string;
        return string;
    }

    public String get67aa7abc8d28407892249bcf55d5f66c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "VzU2kodkexrt" + string;
        return string;
    }

    public String get67e973745eed437bab18e1c4763f238d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "mlDECeSJrwrt" + string;
        return string;
    }

    public String get68639136de7b48d4ae8d6c19be26258e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ehb7RC1zDUrt" + string;
        return string;
    }

    public String get6953a266be464ac791c6f0175a4076d3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "NL3fAv83v4rt" + string;
        return string;
    }

    public String get6a5ea6491989450ca0346e7d9db0889a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "dyalEgQRYCrt" + string;
        return string;
    }

    public String get6aa22d22c0644100bce5266e3438d8b7() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "TglcQJsvfTrt" + string;
        return string;
    }

    public String get6d3eb737983541ad8932d8b9bb9ae552() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "urpJSwWhh3rt" + string;
        return string;
    }

    public String get6d68da18097c47ab9b9ada429c6ff5a0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "9wJOxDdIegrt" + string;
        return string;
    }

    public String get6dc47ff8ffa440638bf30e5cf68fc4a1() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "rkK9rl98Lwrt" + string;
        return string;
    }

    public String get6ed9ae96976e45b5ab33f3ee3c8460d9() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "lfyysCTYaxrt" + string;
        return string;
    }

    public String get6ef7fa98ea8646a5ae1642520d3079bd() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ChBTV8lLnfrt" + string;
        return string;
    }

    public String get701bf105cd81412abe906fd6770cdaca() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "x3OLvmrCnLrt" + string;
        return string;
    }

    public String get704c7a0e2c494a0793273d490366c686() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "2jtDVlyhYIrt" + string;
        return string;
    }

    public String get70d83b8f7ba145a399965c096fbf4963() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "pK2jYdPll4rt" + string;
        return string;
    }

    public String get722f499e65d646d4b5a83104dc7b6834() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "R2zJjGYfp4rt" + string;
        return string;
    }

    public String get72510c67cad74a4bbf777b3cb23809cd() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "3B11Ggl67Srt" + string;
        return string;
    }

    public String get725c3407e7984dc1b2dcc08ff09cca0a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "0L2GQpDJafrt" + string;
        return string;
    }

    public String get74137e358c2345bf8ce56cb7db9b97d8() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "WxNMMurjAYrt" + string;
        return string;
    }

    public String get744fa31ae28043f8bb9e5d62dc097e27() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "CxNf4oaPoCrt" + string;
        return string;
    }

    public String get74ca1cffe551495fb9ae53558be58485() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "rFakXPfLl7rt" + string;
        return string;
    }

    public String get75c2c1cbbc3b4249b52689348a17ebca() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "nq9pkfacL2rt" + string;
        return string;
    }

    public String get76187acfad4a4b8a8df130667cc96241() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "4n5DNSJLZ6rt" + string;
        return string;
    }

    public String get76e1e2c89cdc4bc7a6ac9651a282bbfa() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "YssgdolTFNrt" + string;
        return string;
    }

    public String get7713eba3c1e241029fb036c7a02eade1() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "eraHoRxWp1rt" + string;
        return string;
    }

    public String get77a4fa1904b841ef8248510a3f427ebb() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "qcDjC1SZcQrt" + string;
        return string;
    }

    public String get77e340400b0647d7985098f05f8cc2d8() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "c0Ex1UqiLvrt" + string;
        return string;
    }

    public String get78917716879a4a969bb000b197e73dc2() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "SHi7VrPPNert" + string;
        return string;
    }

    public String get791cd9ddd2c84dea840e2b3b28584eac() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "o7G4cXYkzkrt" + string;
        return string;
    }

    public String get79beac5543324ff28b340a59fbcceedb() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "KFZcwG0yzMrt" + string;
        return string;
    }

    public String get7ab1e8f0d253448290ddbe1dfb0ca2bb() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "qm6HpELQ75rt" + string;
        return string;
    }

    public String get7bd6c2def67a45f79100bc55eef29f1c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "a73c27uaA0rt" + string;
        return string;
    }

    public String get7c55b28be4ab49719623c572713bbe82() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "N8KynWqfTjrt" + string;
        return string;
    }

    public String get7cbf5035d01f471b85011f1c409f768f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "mnXS27kpzCrt" + string;
        return string;
    }

    public String get7d51d7457daf469c8f6e00172981b79e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "VdVGZZvryBrt" + string;
        return string;
    }

    public String get7e13ead1307a41bd97b66020b2e56bc5() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "2odCzOyfVirt" + string;
        return string;
    }

    public String get7e90366df59d4a26aed6777eaf86ee0a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "1d43feZyl3rt" + string;
        return string;
    }

    public String get7e969540c1aa43809c9c1cf8e1acc0ed() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "3NUIbkTvWSrt" + string;
        return string;
    }

    public String get7ec767d72ac441abb03e5402a5e5fe5b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "TKMHDdzkFUrt" + string;
        return string;
    }

    public String get7ef9cd7f413a484c944facc2f88c8d40() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "4cKxSUC0WTrt" + string;
        return string;
    }

    public String get7f3f7609337b4dcc9cbe2466204c574b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "yTgBw55TMjrt" + string;
        return string;
    }

    public String get7fe732a727bf45619740b3fe869cc2a0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "CgilvtU7dart" + string;
        return string;
    }

    public String get8240e49be30c48c2a8a8d0aedbcb9aa2() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "aPJjdYX6QQrt" + string;
        return string;
    }

    public String get824b1eaa0bbf427f9c175b80aff6f951() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "JJhgqt7Ji6rt" + string;
        return string;
    }

    public String get82ff6acd6d9441fca95c884580016a07() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "mPHtRA2t9vrt" + string;
        return string;
    }

    public String get84f962f89004459786581f0dafb37ab3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "b7nalRa3HWrt" + string;
        return string;
    }

    public String get859d7e61068449bb9ffcec1054a4d982() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "5L76NzjGhvrt" + string;
        return string;
    }

    public String get85cb3150027e467ba3ccaebf2858c698() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "pdUdC0Rrturt" + string;
        return string;
    }

    public String get86670b49e3164db688663dd8f46910b6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "KyWgMz0s2vrt" + string;
        return string;
    }

    public String get867b379f5b184a9cb836727538c581d6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "V9PkUNulL0rt" + string;
        return string;
    }

    public String get869b9d386d814df3bb04a3799b80f9ba() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "i01KIcG0S0rt" + string;
        return string;
    }

    public String get86b3342179aa463582bc48624fea9474() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "RiJoAy95P2rt" + string;
        return string;
    }

    public String get87eaf0a133584de0b4639e8d3f9c9bea() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "QvNoIo1dBDrt" + string;
        return string;
    }

    public String get88d5ea78e84f47059311264010d5a8c3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "U9AWYtG6r1rt" + string;
        return string;
    }

    public String get8915261960774cefbb192a1367ecce51() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "AoMCP0gdhdrt" + string;
        return string;
    }

    public String get891ce20a686d42439703c83b5765d7ae() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "yAFyits5oXrt" + string;
        return string;
    }

    public String get89a88142fc5a4d20978d6e2f347bdf8a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ZMV5cQ1wHirt" + string;
        return string;
    }

    public String get8a663949025a4966961c92f1daee15d2() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "oQKB7jfVplrt" + string;
        return string;
    }

    public String get8a75196015794b52a573d85ad2b6e3bc() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "BrGVSZaBm4rt" + string;
        return string;
    }

    public String get8a8fa183260546e390b936d7f8a1b533() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "lWQkv41PeOrt" + string;
        return string;
    }

    public String get8bbced7e9ead427aaef3dcbdee003477() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "RDbzNvpw1brt" + string;
        return string;
    }

    public String get8cd046f73c3243bd942e23f600d27591() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "g6EAP5x7UDrt" + string;
        return string;
    }

    public String get90e5ef868ccb46439d4bc428c7b9c70d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "pJRLqDEWVBrt" + string;
        return string;
    }

    public String get90e939616ff94607b7709ff5d3ae5305() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "0M4JYhy3NNrt" + string;
        return string;
    }

    public String get915f536c73b0497bbcfa378312e3b53e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "WzSC4srCC3rt" + string;
        return string;
    }

    public String get931ff3c4f3104c6887f06eed1a7aff99() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "PcujObqkI8rt" + string;
        return string;
    }

    public String get936c2deada0b46e1a5f3511f02ac132a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "SFob8q7kvkrt" + string;
        return string;
    }

    public String get9509105ec5a7490683aeeb538b3e41ca() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "EWZeEZFBisrt" + string;
        return string;
    }

    public String get95a0e3c0d000407b87af333a66420f84() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "J60kEMo4yIrt" + string;
        return string;
    }

    public String get95a93e3ba4e84a39abe37dcfbac032d4() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "XWpxn9kjMWrt" + string;
        return string;
    }

    public String get95da8346a8eb400e83d7d156c2ea68e7() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "JZTb81y6fJrt" + string;
        return string;
    }

    public String get961ef5fa40ea4b0e8286f310e0afe160() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "TkwrskRju0rt" + string;
        return string;
    }

    public String get972101c71deb4bf093d8e2deb74c2d5a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Ld0zktvpKrrt" + string;
        return string;
    }

    public String get978580c00f574f42bcbb4460283162ed() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "mb8lFeB6Qzrt" + string;
        return string;
    }

    public String get97a5e2913c7e4c5a83d6fe5a712dd609() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "a01PI55YGCrt" + string;
        return string;
    }

    public String get99f4bc2510be4cd2b5988111135a7414() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "oCn1lwJvwHrt" + string;
        return string;
    }

    public String get9a00577ddb5b4990adb24ef4775a4464() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "F7EG5DJigyrt" + string;
        return string;
    }

    public String get9a322358f4de4aa9baf1b933afa1a3ba() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "LYZ694FBKart" + string;
        return string;
    }

    public String get9cdcf5e0c5a348af8741dd57b6fe9b3f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "5XbSwefmmMrt" + string;
        return string;
    }

    public String get9d08871ab7bc4400a44d5b84c9a8e501() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "XGybr8i35art" + string;
        return string;
    }

    public String get9d30e132b3c64de4a8f9b3d7a7558f6b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ef6J1N3bPtrt" + string;
        return string;
    }

    public String get9ddfc3250c8b41309f8f7d17fe9c8e8b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "MZmlLxqsE0rt" + string;
        return string;
    }

    public String get9e976b5ed5834d99b0cfc755173cd996() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "nS3evELhfcrt" + string;
        return string;
    }

    public String geta23c6467756d4b2e87088752014e71c6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "DWqKfXT4xprt" + string;
        return string;
    }

    public String geta24a8e1e1d6f4a739964d8abca017fe0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "eFHtprTy8Brt" + string;
        return string;
    }

    public String geta2e898b6682c43659aefec1a4bf37d45() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "W2yTxg2f4nrt" + string;
        return string;
    }

    public String geta365615214d24fa49a8d94009f4d5e9a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "VSJe3eeG3drt" + string;
        return string;
    }

    public String geta372f5a848b84afb901fe052ee23ae14() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "EVKPFKd7lvrt" + string;
        return string;
    }

    public String geta41ec6ceee6b49328c58e02cfa821e37() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "nkvvLo0h8lrt" + string;
        return string;
    }

    public String geta55e3520caf04012a71a7bc0c4aa503b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "qMIOPPQZecrt" + string;
        return string;
    }

    public String geta6338c6dabbb4f97859334539207051c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Br83Ph8wmlrt" + string;
        return string;
    }

    public String geta6a1f98eb3ca4ad7bafd3fbf8c2f7682() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "TIjlJwXuRQrt" + string;
        return string;
    }

    public String geta6bf5203f3004891a4a31949be51578e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "lluSYsPr19rt" + string;
        return string;
    }

    public String geta74f302af6ac424dbd4421fd02c6b34e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "r5wfauTP4grt" + string;
        return string;
    }

    public String geta7a7f4102e5849c79d8915bf1f1c8b93() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "tguaXCWXZ0rt" + string;
        return string;
    }

    public String getaa2f9eaac66448fc981c53a6f31361f4() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "2ImmWz9AfUrt" + string;
        return string;
    }

    public String getaae8464a5e1d4885b4ac2b1fb3509758() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "YBw7yLaX2urt" + string;
        return string;
    }

    public String getab0303ed5b3a4e8dad7ce195c18362b5() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "rJVXWbbBrArt" + string;
        return string;
    }

    public String getab59d7b4ea2d470597cf953ebc63358f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "d45S2uwU8Xrt" + string;
        return string;
    }

    public String getab626916ce404878b74ee05ef18f79d9() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "bcbTWKPkkkrt" + string;
        return string;
    }

    public String getabd0045a292b42049cb38292e3edc686() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Xi6Xwvfh17rt" + string;
        return string;
    }

    public String getad338327026c42619e6e2ee30efc82f8() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "LIYl667PiArt" + string;
        return string;
    }

    public String getaefecd98ef6a4a1b8e08ef0f0fbbfe42() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "m6TfCyRq3qrt" + string;
        return string;
    }

    public String getaf398225f4cb4482ae7ae5b97316122f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Aad7iSemuJrt" + string;
        return string;
    }

    public String getafc898de26f3474a86f97655d15e4215() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "StRZdig2ztrt" + string;
        return string;
    }

    public String getafe68ef869be4d1fad7b81f32d65f11f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "8RddOd9TnOrt" + string;
        return string;
    }

    public String getb1654ba0e119436ca47544c598d0a72f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "lRjEpFOOyyrt" + string;
        return string;
    }

    public String getb169a872dd344d5f9a985a3190e2d22a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "F0OMb5Preert" + string;
        return string;
    }

    public String getb1dab25803024c2f9d54a0dcb0603eaa() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "qCMIbKiwh4rt" + string;
        return string;
    }

    public String getb313501bddb44e96822a4d3c5c0cd6d1() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "TrNdQhIsPOrt" + string;
        return string;
    }

    public String getb4a7d25a6e864816b10fd98c6608124a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "WVG6p386mbrt" + string;
        return string;
    }

    public String getb6640a186f92403e9692ecb1f6980f41() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Uj1aL3t36Drt" + string;
        return string;
    }

    public String getb70092ab9b4d40adb81509161abb01c7() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "belEsn8yoirt" + string;
        return string;
    }

    public String getb790989328c9493085d511b18f805489() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "6y1ebJ8A49rt" + string;
        return string;
    }

    public String getb8d2d7a51116423b878f1f97ddb00d1b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "RCsJN79YQFrt" + string;
        return string;
    }

    public String getb98c9ad05c9648d292c7089f6cf20ed6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "szFKRHxhoUrt" + string;
        return string;
    }

    public String getba636e43df584b4fa1906a77a8801425() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "YrywuLK9wMrt" + string;
        return string;
    }

    public String getbc236dd00606405d916b31baa0a773c0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "8DVcYqlbAYrt" + string;
        return string;
    }

    public String getbce8c278d9b44d5b971ab8098b19d4a2() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "xiO916wH9Jrt" + string;
        return string;
    }

    public String getbdb0fdf6ee0942c5bb6443276e81e5e5() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "dfkTki8GHXrt" + string;
        return string;
    }

    public String getbf0564cc12ae43cf929e0193aae5bf88() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "lf3IxD5Ebqrt" + string;
        return string;
    }

    public String getbf5938d8a3dc43c9b111819040de421d() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "73Ookt8AFXrt" + string;
        return string;
    }

    public String getc246fbb6a7b841c2b99646f39d3b800f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "6kplrqsYrQrt" + string;
        return string;
    }

    public String getc3612fc5985349c6ba5ef1e58f62cf5e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "5PqVJsn7XWrt" + string;
        return string;
    }

    public String getc4737007c98344b392ddb4aa51e1391b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "1v1LtZ6AShrt" + string;
        return string;
    }

    public String getc5475b4d7c134e5ea44859825dfb61bb() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "SypdEsOJImrt" + string;
        return string;
    }

    public String getc58dcb0415d544fabe00fb8acc9dc152() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "CKQHdltwhprt" + string;
        return string;
    }

    public String getc59c2a5f57394ab4bc1ac39857a8a594() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "dTxWgLNpYrrt" + string;
        return string;
    }

    public String getc5c984860fec475f808dd140325f0f6f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "l6i3gy7hrUrt" + string;
        return string;
    }

    public String getc5cb13ee018e439c88916e2c7aa9246c() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "YsjzN8KqCsrt" + string;
        return string;
    }

    public String getc7a6e9aa06964e7eb88411c2327b73d4() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "oEdesXB8r2rt" + string;
        return string;
    }

    public String getc7dd69f4c5184db4a6ec707da51f8949() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "mStlAOzOR5rt" + string;
        return string;
    }

    public String getc878661cac1948c39faa086e57cf612a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "V5d9zK4MgWrt" + string;
        return string;
    }

    public String getc8ea5526bd944c3a9699c87f1ada5f02() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ZZzhIIPoCUrt" + string;
        return string;
    }

    public String getc8f42fff1d3a4bfbb2f0daba3d279a2b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "rAoNY0D8C0rt" + string;
        return string;
    }

    public String getc9c20c4a8b5b49f189c484774341da84() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "F1FVIDciu6rt" + string;
        return string;
    }

    public String getcb40d280ec8b4d8499315edef46f62fe() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "cReoq2kAJhrt" + string;
        return string;
    }

    public String getcc61f209fc1c4196807a50c9f32a3ae0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "bmjXgN60jart" + string;
        return string;
    }

    public String getcce89ff95f4c40df9d592f5d5b0deb0f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "O4Z8aVD3i2rt" + string;
        return string;
    }

    public String getce2569aa7aaf419097af01ef3982a124() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "GUl87DwSg4rt" + string;
        return string;
    }

    public String getce756263288c474cb40f1cd61260df47() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "gQ38eiulADrt" + string;
        return string;
    }

    public String getcee22cc2e7a843dcbc96179cb1fc9a49() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "5wIoiOUedzrt" + string;
        return string;
    }

    public String getcf388fbbef924ff383e9b964c18343a0() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "M51ryrX6Qgrt" + string;
        return string;
    }

    public String getcfd6037073124f4e96b55604fe9f95f8() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "qsUT95Grfgrt" + string;
        return string;
    }

    public String getcfde21d5c432456bb6a828e255f00666() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "FVUlvpXgpFrt" + string;
        return string;
    }

    public String getd02b779721584213b27dd4fc2f87af05() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "mJYkp1IvkYrt" + string;
        return string;
    }

    public String getd12eafe898534721af3cf1628b7a8294() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "aiuJrKF7Iqrt" + string;
        return string;
    }

    public String getd15861d12bf74eb4a6cb0662db3dd70e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "WaBFycBb0Yrt" + string;
        return string;
    }

    public String getd18b1b771b4045e99a763c83e5a3f556() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "q2BDa41RtHrt" + string;
        return string;
    }

    public String getd26896da4a2a4dd9aef716f42872cdd3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "SPvGrXu9BUrt" + string;
        return string;
    }

    public String getd2cd1e39586c428f80b92978178f6156() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "YJUj8uXzxFrt" + string;
        return string;
    }

    public String getd3357dbd448d4bf49cf7b992c92d56af() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "wZJrvZbwOprt" + string;
        return string;
    }

    public String getd4cb7a4baf984856aa99b44991e9d5d5() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "KKLhOugO8Frt" + string;
        return string;
    }

    public String getd6897ef624dd45d5a0eaf2b6b8bafafb() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "jKy9M8oTgprt" + string;
        return string;
    }

    public String getd7422280b0d34c69a16817fc2b50de57() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "N2UyZouSVArt" + string;
        return string;
    }

    public String getd813c0f672e24e85b6dc4a33b5892c6a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "qHekQSbPQMrt" + string;
        return string;
    }

    public String getd85a663defd44368bbed3e37388cee87() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "MEdax9qlwhrt" + string;
        return string;
    }

    public String getd986210bc26e406aa75e5647971ee8fb() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "JQEmzaoiCArt" + string;
        return string;
    }

    public String getda1f102189a045ed967c0a6d161c33a3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ZUGbzfjaYXrt" + string;
        return string;
    }

    public String getdae75025a6eb40c5aa5c135aeb3ece4f() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "YzeSCdXp74rt" + string;
        return string;
    }

    public String getdb80dd8e1b4b4f67a8866f50bf379831() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "V9lwRAThMtrt" + string;
        return string;
    }

    public String getdd3579a0b74848d187e961aed6d62bee() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "GUFZJeHUCKrt" + string;
        return string;
    }

    public String getdd64b7b666094e76a6113d078dff59aa() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "BUKIAMQw1frt" + string;
        return string;
    }

    public String getdd935ec31bb24bb99517bc92b5a49046() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "bLOnpdrjEMrt" + string;
        return string;
    }

    public String getdda9a9d5f9314b99afe921c5a33abe27() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "J3Z4NtaIhzrt" + string;
        return string;
    }

    public String getdf409700e6a24206a04ba86658e080c1() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "BJqbDflSl9rt" + string;
        return string;
    }

    public String getdfaa200bc76449019160eedec67cf6bf() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "6wFu3BqIdyrt" + string;
        return string;
    }

    public String getdfd93cc3707d4ade91e64a304a74b62e() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "2CsdlTJZH2rt" + string;
        return string;
    }

    public String gete0b21ef2beba483bb220c5c411dc73a3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "xkQNW6vxGCrt" + string;
        return string;
    }

    public String gete1b979edf76f4d21aa3d8dfe28288cbd() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "uh2tAVQEUBrt" + string;
        return string;
    }

    public String gete3f38dd019914919831c648011b46f26() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "03JwEUlEmGrt" + string;
        return string;
    }

    public String gete4e12229256d45b5aeff3f0603c50ada() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "7Fl7RB6IgSrt" + string;
        return string;
    }

    public String gete4fb5c125a8843cdac0e6c1bc664e1fa() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "S8Pj8C3YHKrt" + string;
        return string;
    }

    public String gete50ff739b71e4fb58ba18cc1560b9655() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "SmBlucJXNDrt" + string;
        return string;
    }

    public String gete538e83577d9400f936b8ca9057ae9e4() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Zb1P2K0OfDrt" + string;
        return string;
    }

    public String gete72abab9536a400ba66ac5f55abb51e3() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "2zVHby6H7Trt" + string;
        return string;
    }

    public String gete8866e3fe97048749f581259f9db4ffe() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "TY516itAJert" + string;
        return string;
    }

    public String gete92b2eeea6414436a990440a92775369() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "uO0pnDWxywrt" + string;
        return string;
    }

    public String geteb9e31104cf5407a89c6bb1492a9067a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "CPsX0LEEeQrt" + string;
        return string;
    }

    public String getec0d01bf3a6840a2bdaf21f53af6afa7() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "JMJMbIY9cJrt" + string;
        return string;
    }

    public String getefcfa5f0279049c89719aaf66b2ec9a4() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "MmkaH1bdzwrt" + string;
        return string;
    }

    public String getefeaab576a394c54a59baf1183d027c8() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "hxIp4NQCdHrt" + string;
        return string;
    }

    public String getf0a4f3e3842048b1b673cde94525b42b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "GuIzNGmgX2rt" + string;
        return string;
    }

    public String getf0abf635564f415b8fc2ef5d9f869638() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "XYRDBjCl2Krt" + string;
        return string;
    }

    public String getf1de57fe759f423bbee67cdc210eaaab() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "8igjjGcTR5rt" + string;
        return string;
    }

    public String getf50a3158f75b495abe074ea79a805c9b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "OCSywoWYodrt" + string;
        return string;
    }

    public String getf5b4b46451a24f0ba11f64f02c0ae1fc() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "sKR8j78BZWrt" + string;
        return string;
    }

    public String getf65eeab17ef34c4285c0ab4b7f22d878() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "Y9kjfOPMQdrt" + string;
        return string;
    }

    public String getf760437d6c124e2ea5e589dd27c1ad7b() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "KHcim2yaY8rt" + string;
        return string;
    }

    public String getf9ac760915f4452aa78cdac78e1c98de() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "VCPg8SAqoyrt" + string;
        return string;
    }

    public String getf9b8f23666b7416db1fe8a41449e2403() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "ouBrMnmWR2rt" + string;
        return string;
    }

    public String getfa206350a3b5450e8763850d566fa405() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "IGTkQQznxOrt" + string;
        return string;
    }

    public String getfaf9ceea0b1f49ec86fd4e8589aa164a() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "GHjN8OjcH7rt" + string;
        return string;
    }

    public String getfb24bcdefbac4ebe8e0804e16bc2eb58() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "bIRhi4CsGsrt" + string;
        return string;
    }

    public String getfba6cd31e0e8419594ca4cde2d4b10c6() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "jxDZo7Z2y6rt" + string;
        return string;
    }

    public String getfc215b7f51a74666ad4a3ab37b7b7593() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "SmJWYpfzUbrt" + string;
        return string;
    }

    public String getfdc93b4ced264ede9084accd1943b261() {
        String string = "Cbe372b1efd3c4aa89c6620bbeaab5f11df";
        string = "a7T8TUTA3grt" + string;
        return string;
    }
}
