/*
 * Holds a fixed table of 446 string constants, each reached through its own no-argument getter.
 * The getters are numbered consecutively from getString1 to getString446. Every getter returns one
 * literal and nothing else, and every literal ends in the same 37-character tail after a short
 * lead of its own. The class keeps no fields and no state, so the getters can be called in any
 * order, any number of times and from any thread, with no setup call needed first.
 */
package dcloud.bCIEZe.cHmMEw.p26451efbd2d345b9853a9d40da3b6e1f;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and a caller must
 * create an instance before calling any getter, because none of them is static. Every instance
 * returns identical results, since no getter reads or writes instance data. Nothing here looks
 * entries up by number at run time: a caller names the exact method it wants. Renaming, removing
 * or renumbering a getter breaks those callers at compile time rather than at run time.
 */
public class StringTable {
	/**
	 * Returns a 47-character literal: the 10 characters "2h5WPnn4Tt" followed by the shared tail
	 * that starts at index 10. So substring(10) gives the tail and substring(0, 10) gives the
	 * lead. The method never returns null and never throws. Because Java interns string literals,
	 * every call hands back the same String instance.
	 */
	public String getString1 (){
		return "2h5WPnn4TtrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	/**
	 * Follows the same pattern as getString1, with a different 10-character lead and the same
	 * tail. Keeping the tail identical across entries is a rule the whole table holds. An edit
	 * that changes the tail in one getter makes that entry the only one that differs from the
	 * others at index 10 and beyond.
	 */
	public String getString2 (){
		return "XNhlwmQZ9KrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString3 (){
		return "O0rNUqMHGLrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString4 (){
		return "pG0v36OpJprtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString5 (){
		return "fo0w8VMNzYrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString6 (){
		return "dFL3PLb5iyrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString7 (){
		return "JnxZvu4vkBrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString8 (){
		return "j7Xd2lPx1frtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	/**
	 * A caller that checks for the shared tail with endsWith passes for this entry, as it does for
	 * every other getter in the table. Only the first 10 characters tell this entry apart from its
	 * neighbours.
	 */
	public String getString9 (){
		return "rPq0LMhYuMrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString10 (){
		return "lEQamd0VCYrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString11 (){
		return "HjPc0lUa39rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString12 (){
		return "ishSXW1rtmrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString13 (){
		return "FnYlgurY2brtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString14 (){
		return "tFuuKk9Wl5rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString15 (){
		return "N4rIH9mo5drtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString16 (){
		return "6KkUWfuOE8rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString17 (){
		return "KhvFcmwiiRrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString18 (){
		return "FBWPWcBhi0rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString19 (){
		return "5WP3muqzslrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString20 (){
		return "ZRxNiPxrvWrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString21 (){
		return "iljLCa7ItfrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString22 (){
		return "PVhYG7bz3PrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString23 (){
		return "J612wMo3YKrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString24 (){
		return "Ie8umSDEplrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString25 (){
		return "SuvPxPAP4artC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString26 (){
		return "JQjKV6hSDfrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString27 (){
		return "HlTWi1X9nCrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString28 (){
		return "WoIZfbPWftrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString29 (){
		return "vcun8AeRYWrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString30 (){
		return "uGMjbW24GqrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString31 (){
		return "wgl27Rap1nrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString32 (){
		return "Me9DepLxOPrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString33 (){
		return "HYQablM90krtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString34 (){
		return "pJjsmR83aArtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString35 (){
		return "y1sg4zuwqErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString36 (){
		return "lwuSQ0fYdjrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString37 (){
		return "uB31etzfNSrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString38 (){
		return "ObDZm7WcmIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString39 (){
		return "ylRFSLzU7artC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString40 (){
		return "HoMjNXLr1grtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString41 (){
		return "G0Gr2en9tArtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString42 (){
		return "QiS5MXR8oFrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString43 (){
		return "MZxRvLV1VVrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString44 (){
		return "xjtLS75nl5rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString45 (){
		return "p7p2iyydeqrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString46 (){
		return "SgxMH2iwVwrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString47 (){
		return "JUYgT411AOrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString48 (){
		return "boG2Yp5ZHvrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString49 (){
		return "C9XlNmuAgKrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString50 (){
		return "pPDQZTtpmsrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString51 (){
		return "dfjATS1KAgrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString52 (){
		return "5iEIri4GmqrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString53 (){
		return "w464wQBNErrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString54 (){
		return "bypmI7Bq0JrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString55 (){
		return "8Li7OXLXogrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString56 (){
		return "CLEJryrbHrrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString57 (){
		return "RK55yvfaFurtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString58 (){
		return "hVOTGFYLH8rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString59 (){
		return "X6SRC6jRmLrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString60 (){
		return "Rc8mUCAPEMrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString61 (){
		return "dV5GH0GyN4rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString62 (){
		return "Xmu2LMKVS8rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString63 (){
		return "W8KS3sciFBrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	/**
	 * Like the entries around it, this getter shares the tail; only its 10-character lead differs.
	 * Reordering these methods in the source has no effect on what any of them returns, because
	 * each one is reached by name and not by its position.
	 */
	public String getString64 (){
		return "TWV5ICVleartC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString65 (){
		return "XBjwp6fZF8rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString66 (){
		return "vmI9TM0YUbrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString67 (){
		return "5QsyTGXK6CrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString68 (){
		return "VMKRsuw59WrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString69 (){
		return "zzpCylL0T8rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString70 (){
		return "1L1iB9iEfirtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString71 (){
		return "LeK8VLrt0trtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString72 (){
		return "bxZ8VqsSo0rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString73 (){
		return "lCdyRS6Kf1rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString74 (){
		return "RhbVxbKYz4rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString75 (){
		return "bHuabU2jzzrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString76 (){
		return "97dwH7fXEnrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString77 (){
		return "P8VV3X1yZArtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString78 (){
		return "xDbL3c7iKjrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString79 (){
		return "3lgZGLtR6urtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString80 (){
		return "5O6uU1ltQmrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString81 (){
		return "NybDB10haErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString82 (){
		return "ajwxT6b5AvrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString83 (){
		return "Gb88zSpIY5rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString84 (){
		return "1aOsFXFfvBrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString85 (){
		return "VeLePGP9anrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString86 (){
		return "QTfjAVlPzurtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString87 (){
		return "EjDk8YhMiOrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString88 (){
		return "P3xGLjfX9LrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString89 (){
		return "YTTBUGfB8NrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString90 (){
		return "pCPBxibRtsrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString91 (){
		return "b35xpXqM9CrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString92 (){
		return "oUlWLNk5oortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString93 (){
		return "Z6wUYQAWVKrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString94 (){
		return "2zNrJVbLmcrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString95 (){
		return "OEgTYB0M8zrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString96 (){
		return "SdyTZl35EArtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString97 (){
		return "KfW0JkexZBrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString98 (){
		return "r0Las96ArUrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString99 (){
		return "Qp6XagSReprtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	/**
	 * A worked length check: the lead "9flR6KhG8r" is 10 characters and the tail is 37, so
	 * length() returns 47. The same arithmetic gives 47 for every entry whose lead is 10
	 * characters long.
	 */
	public String getString100 (){
		return "9flR6KhG8rrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString101 (){
		return "JbgEtoK7PcrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString102 (){
		return "stKh2sd0gRrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString103 (){
		return "CTTPKh2nObrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString104 (){
		return "7eoth2BmDmrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString105 (){
		return "bAd8Y5iy80rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString106 (){
		return "cFzzpFlfIDrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString107 (){
		return "IWjXpxUHGDrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString108 (){
		return "SzlI8eRuvhrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString109 (){
		return "TK3MyfBLlArtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString110 (){
		return "ExqeK23IhortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString111 (){
		return "vfsJwhUdEjrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString112 (){
		return "DBq0nblksGrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString113 (){
		return "tptKw8aEX4rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString114 (){
		return "WCmiOlpLC5rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString115 (){
		return "eVTZDCJ2rBrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString116 (){
		return "Lmxi3k5acIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString117 (){
		return "RYf3XPioJGrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString118 (){
		return "w1EEx8JLMOrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString119 (){
		return "7NZbFno4KqrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString120 (){
		return "9sQlaGjFLjrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString121 (){
		return "RwMIq2f6lbrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString122 (){
		return "hlHxFT0KTGrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString123 (){
		return "pgvZ59TB2rrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString124 (){
		return "dJWv0L3kIhrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString125 (){
		return "OPzUYrUBIHrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString126 (){
		return "1AGUrdBfUMrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString127 (){
		return "sknKSDYpgUrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString128 (){
		return "AvLIETng90rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString129 (){
		return "sHgdh40DGdrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString130 (){
		return "2qgYc2VL6UrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString131 (){
		return "7BDOrO1xeNrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString132 (){
		return "75Kffq6YCortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString133 (){
		return "5AtK0PkDb1rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString134 (){
		return "TiBGTafFa4rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString135 (){
		return "1sCrIGXzVWrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString136 (){
		return "IbjynRRvpCrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString137 (){
		return "hN3362tPbGrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString138 (){
		return "wHuaSkRnU9rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString139 (){
		return "FDOE20ZoX1rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString140 (){
		return "CJzLl6RH4SrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString141 (){
		return "8LGfesVDUXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString142 (){
		return "WUmJKBqKysrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString143 (){
		return "gGdT7lStgjrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString144 (){
		return "eY4X1Elqd0rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString145 (){
		return "qvHyovtcqNrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString146 (){
		return "IMK4Zap9RlrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString147 (){
		return "tMmSRnysS8rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString148 (){
		return "8fNnfaO2cqrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString149 (){
		return "xHYyUs2lasrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString150 (){
		return "5TfD6wIB5CrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString151 (){
		return "OsXKp4M4VfrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString152 (){
		return "QAUpCKKJpXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString153 (){
		return "wZ5Z1F7VStrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString154 (){
		return "bIgfbkhxb2rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString155 (){
		return "50nMbk5hPrrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString156 (){
		return "KR8eVg85vRrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString157 (){
		return "PiMcvkFNlnrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString158 (){
		return "FLpyi5Z8G7rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString159 (){
		return "wXaYdNlfrXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString160 (){
		return "tSjNBCJdyzrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString161 (){
		return "hXyFl0HS9jrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString162 (){
		return "DViAFG1Y0ertC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString163 (){
		return "Bq9yMCRntfrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString164 (){
		return "cv2pTS1GJ2rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString165 (){
		return "3nX8zXedbtrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString166 (){
		return "Lo89Xdx7nqrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString167 (){
		return "XCNQMHmMi4rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString168 (){
		return "b9KU4x5xGertC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString169 (){
		return "vAwYUME7SzrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString170 (){
		return "E9ZEI8CVwXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString171 (){
		return "kOpMWbCsrirtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString172 (){
		return "qOTCL9fJknrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString173 (){
		return "gwBO7MlUaortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString174 (){
		return "qLDwpRCw6drtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString175 (){
		return "IY3SDGlnAzrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString176 (){
		return "37gSKdPzLPrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString177 (){
		return "1PTWtYY96vrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString178 (){
		return "tebkiUmM1IrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString179 (){
		return "PJs1hJWHyXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString180 (){
		return "ATOouJGaWYrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString181 (){
		return "I1odr545StrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString182 (){
		return "lNHXGICuocrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString183 (){
		return "NvRQd6JE2FrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString184 (){
		return "oTUamjS7RyrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString185 (){
		return "hu01cRreVnrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString186 (){
		return "44sKYKjVJBrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString187 (){
		return "A1mwzNKjpVrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString188 (){
		return "wcJVSw7ahsrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString189 (){
		return "bEDBsRhddCrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString190 (){
		return "JQtc28goVSrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString191 (){
		return "8ppBTkh0wPrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString192 (){
		return "6Dro31lnUortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString193 (){
		return "pa7aJjqtoHrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString194 (){
		return "sK2e3abG1prtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString195 (){
		return "mEY4hXhZbNrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString196 (){
		return "x1bidaWjYzrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString197 (){
		return "HnSSw9lY8QrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString198 (){
		return "GlEoRtEfl8rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString199 (){
		return "A5bti7Jou8rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	/**
	 * The 200th getter. Returning a literal rather than building the string means no allocation
	 * happens per call, and no StringBuilder work is done. Repeated calls compare equal with both
	 * equals and ==, because they all return the one interned instance.
	 */
	public String getString200 (){
		return "N7u7Cjt6mIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString201 (){
		return "Y5AJGlbodsrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString202 (){
		return "Ajs8BpZMQ7rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString203 (){
		return "FMwNzJpSTertC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString204 (){
		return "E9oilO05GZrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString205 (){
		return "JqnUlanjhCrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString206 (){
		return "JuTIf72gi3rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString207 (){
		return "SzRDw7xfnKrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString208 (){
		return "nU8ykHIBKQrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString209 (){
		return "uTB9nOpe8grtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString210 (){
		return "aem2UW3LClrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString211 (){
		return "G8eP9k0kAIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString212 (){
		return "5XMgPIYayIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString213 (){
		return "vo5J1KKsQvrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString214 (){
		return "osNKcfZAkyrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString215 (){
		return "rjCOzrmY2CrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString216 (){
		return "YoganReFO1rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString217 (){
		return "Kuz4BzJR7LrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString218 (){
		return "qbggQzZr56rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString219 (){
		return "dQQQlLkMyLrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString220 (){
		return "BuHq0vQQYOrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString221 (){
		return "NJJ8CWwfo9rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString222 (){
		return "mY5xBmo8NHrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString223 (){
		return "KsONmZgAGNrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString224 (){
		return "BhPC2DVvuwrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString225 (){
		return "cQDCpeJ4N1rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString226 (){
		return "cLrGyU0dT0rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString227 (){
		return "Av4A0jwiFLrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString228 (){
		return "EKKQapumwrrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString229 (){
		return "bsaSq0GwaxrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString230 (){
		return "Bj4vuCltBQrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString231 (){
		return "bdrNyI0HrlrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString232 (){
		return "DCkD1ZfUTBrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString233 (){
		return "i4rAFTp695rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString234 (){
		return "FDKNNDzCcJrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString235 (){
		return "4nx2Exa9TNrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString236 (){
		return "oHbKuPrqQUrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString237 (){
		return "jM1R6rvRoirtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString238 (){
		return "GsUYOJvCDYrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString239 (){
		return "r2psnixbjArtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString240 (){
		return "XgieEZ0MG7rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString241 (){
		return "xl7e31kXe3rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString242 (){
		return "OCX5b7cdntrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString243 (){
		return "mg0aV6BVUDrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString244 (){
		return "gQFrlNMG2FrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString245 (){
		return "EzslMFZruUrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString246 (){
		return "JRAqiRxQqkrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString247 (){
		return "3pbCVWRzu7rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString248 (){
		return "4RHhYtTSvcrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString249 (){
		return "teh5wJ05vqrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString250 (){
		return "FsUbyVtPkFrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString251 (){
		return "7F9tbobl8DrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString252 (){
		return "oAjCBDii0ErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString253 (){
		return "PUPmSySRFIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString254 (){
		return "hwBisSM5hwrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString255 (){
		return "yQIKfddsaXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString256 (){
		return "e6ldpUlbUUrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString257 (){
		return "8rHcZNRL3NrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString258 (){
		return "GnvsjRBH8jrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString259 (){
		return "Om3MuK4IsxrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString260 (){
		return "7nCebM7QzyrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString261 (){
		return "5znI9gW5hxrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString262 (){
		return "NjEC2iB8K8rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString263 (){
		return "FcOCFOK3SxrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString264 (){
		return "tQVi3e7Mc7rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString265 (){
		return "CDLAQn6vhYrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString266 (){
		return "lJifxHIdcbrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString267 (){
		return "6HjcbUoixKrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString268 (){
		return "g4Ai301NBNrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString269 (){
		return "k8aa4ccZ1CrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString270 (){
		return "6ld2rFr62qrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString271 (){
		return "3iUcHHbbe0rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString272 (){
		return "EInnxgPLBartC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString273 (){
		return "5sW32Nfd7CrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString274 (){
		return "oOkPHPIulGrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString275 (){
		return "ZBQGJO0NfqrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString276 (){
		return "rywUOD382krtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString277 (){
		return "ZQqUB9mqLyrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString278 (){
		return "9UMdxwgCPArtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString279 (){
		return "xdnzGMnm6ortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString280 (){
		return "Rk1lGnsH8QrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString281 (){
		return "qmThEYHsplrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString282 (){
		return "PcW2fBxzExrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString283 (){
		return "sOaTbR9aTGrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString284 (){
		return "6cULtEgt73rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString285 (){
		return "eJdK77aEmhrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString286 (){
		return "sxqvxfyFOXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString287 (){
		return "stwe8cfJnjrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString288 (){
		return "iMzvC0cBVErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString289 (){
		return "1paJCJHYekrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString290 (){
		return "xb7D7vHXsbrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString291 (){
		return "ncDIEcdgpPrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString292 (){
		return "89HiTXulDXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString293 (){
		return "rE1kkZDGwNrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString294 (){
		return "UMOmQ5MvzJrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString295 (){
		return "Rt2g8bap20rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString296 (){
		return "3lfxlWyT2ortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString297 (){
		return "Q0tQnZHPh7rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString298 (){
		return "2XJxuM1x3GrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString299 (){
		return "IhziP07E5OrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	/**
	 * The 300th getter; its lead is "wgW8pN8JJb" and its tail starts at index 10. As elsewhere,
	 * String is immutable, so a caller cannot alter the table's contents through the returned
	 * reference.
	 */
	public String getString300 (){
		return "wgW8pN8JJbrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString301 (){
		return "XqgDr0JcvartC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString302 (){
		return "buc1uGqyAhrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString303 (){
		return "dzucZceMXqrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString304 (){
		return "7ZM75w12MirtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString305 (){
		return "0NpDJsVw6drtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString306 (){
		return "GgsziC3TpIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString307 (){
		return "nBwrSeFyd7rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString308 (){
		return "M7BmkOhhdPrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString309 (){
		return "heBeOFe3k0rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString310 (){
		return "jHhyCqzYXFrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString311 (){
		return "6q7LPTd4MSrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString312 (){
		return "PVBHS1AtzHrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString313 (){
		return "5nWEPD8uxVrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString314 (){
		return "R4EefC7IRArtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString315 (){
		return "rvuhD9Imm7rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString316 (){
		return "O3W3EexqasrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString317 (){
		return "6JM5f8O5tnrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString318 (){
		return "QhwsQUQiQprtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString319 (){
		return "y3S5Dy6jUKrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString320 (){
		return "A9Yaz3d3lyrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString321 (){
		return "8elKnkKni5rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString322 (){
		return "O8YFmSzfZxrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString323 (){
		return "HFrj5rbWRkrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString324 (){
		return "igGiPJMqbKrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString325 (){
		return "xlp7V9flc9rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString326 (){
		return "gGNnaOy3aIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString327 (){
		return "iqHYDwH3FDrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString328 (){
		return "igSL5mWMSnrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString329 (){
		return "JHmE8Af5qGrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString330 (){
		return "e1d1LlOa5artC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString331 (){
		return "CHlucO2OcNrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString332 (){
		return "GMOQOBusDArtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString333 (){
		return "1VfxFZEDdertC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString334 (){
		return "03Yo1BsjJZrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString335 (){
		return "y3EvfSxgWortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString336 (){
		return "7DAjPxAqVfrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString337 (){
		return "60RH11T9xirtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString338 (){
		return "ArY0MCw4mDrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString339 (){
		return "vk3cdzAWrartC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString340 (){
		return "cGJdydQf79rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString341 (){
		return "FctNIW9xvBrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString342 (){
		return "3bXtsTWV2UrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString343 (){
		return "tW6ICotTMrrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString344 (){
		return "gu6AzWZzeQrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString345 (){
		return "Q3rJGY2sc5rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString346 (){
		return "9reJKwgfdgrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString347 (){
		return "nutMjinlDCrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString348 (){
		return "gAaa2i3Xz6rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString349 (){
		return "1jPX68S0fyrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString350 (){
		return "77kEUdVxZ9rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString351 (){
		return "7Sp8CZrhyKrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString352 (){
		return "AXB06LT6MOrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString353 (){
		return "xGLdSJztqNrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString354 (){
		return "wMmreKH5NVrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString355 (){
		return "5UraadguXErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString356 (){
		return "OLckYLdmSzrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString357 (){
		return "Raua67tJ7ortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString358 (){
		return "rfsmIRqUekrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString359 (){
		return "NNuumIJdf7rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString360 (){
		return "56nz4up7YzrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString361 (){
		return "LD9FFFMCSKrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString362 (){
		return "gjBGY34kOErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString363 (){
		return "n387aB9oNcrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString364 (){
		return "fYOi4kp3jxrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString365 (){
		return "pUw4qCgAoErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString366 (){
		return "mo6PscUbqOrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString367 (){
		return "KljVtNK9PDrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString368 (){
		return "gPQzcozffrrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString369 (){
		return "FFbBCTfWOPrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString370 (){
		return "LVz69zkeN4rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString371 (){
		return "7khKxJp9DIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString372 (){
		return "luyL0iXRJXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString373 (){
		return "W07StevQffrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString374 (){
		return "5WNBjHvh9irtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString375 (){
		return "FHvntaVFmIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString376 (){
		return "nKNRGw9NGLrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString377 (){
		return "ydScJDi0UIrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString378 (){
		return "0GZuwxuQFTrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString379 (){
		return "l1Ank6UqM4rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString380 (){
		return "iFdGsFKTjsrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString381 (){
		return "zYrc62H2MCrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString382 (){
		return "Q0E59YwxIErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString383 (){
		return "Y0178K6tZ2rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString384 (){
		return "LnGcmLbSHtrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString385 (){
		return "FrP7TeYb4yrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString386 (){
		return "QkQlbB4S2TrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString387 (){
		return "u3i3P437n1rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString388 (){
		return "ODVKcHErP2rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString389 (){
		return "vu1UrPVtrdrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString390 (){
		return "efhNNl4sdTrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString391 (){
		return "YIc9Ii2eFRrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString392 (){
		return "a7Mlgo3hKurtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString393 (){
		return "lUxwYolyyortC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString394 (){
		return "i4oc0dddj5rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString395 (){
		return "7jUjJXB25SrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString396 (){
		return "vvmmCWGRuDrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString397 (){
		return "iFVwfCzllFrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString398 (){
		return "KtZOgMzvyxrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString399 (){
		return "rHDp9zmj40rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	/**
	 * The 400th getter; its lead is "os10u9XAAX". A caller that splits entries at index 10 gets
	 * this lead and the shared tail, matching what the split gives for getString1 and
	 * getString300.
	 */
	public String getString400 (){
		return "os10u9XAAXrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString401 (){
		return "8QvHo4SogSrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString402 (){
		return "PXLgXnVucSrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString403 (){
		return "ye4r4FP60XrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString404 (){
		return "TQAiXaXAwJrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString405 (){
		return "7vq6MQRDfjrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString406 (){
		return "uqbldemIg1rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString407 (){
		return "VRzTUPIxRZrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString408 (){
		return "2UrXaR9pgHrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString409 (){
		return "faNXrGIM5NrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString410 (){
		return "tYQfpT0DxOrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString411 (){
		return "cLSm5wGBjkrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString412 (){
		return "vWwpZG9N30rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString413 (){
		return "lVUN1xio1grtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString414 (){
		return "M5idB5qkR4rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString415 (){
		return "fKPvoSc5ZDrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString416 (){
		return "a1QNeVLcSOrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString417 (){
		return "1uu3d3XeycrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString418 (){
		return "cVy2jdTZ4RrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString419 (){
		return "8BtpaGG3O9rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString420 (){
		return "MzoZtU8aKSrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString421 (){
		return "18oLYpGMjErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString422 (){
		return "852y0TR5RYrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString423 (){
		return "Hp8QJLQoOtrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString424 (){
		return "DEXfWUQ81artC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString425 (){
		return "2cKcLv2SGirtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString426 (){
		return "eaG7DtwxAprtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString427 (){
		return "bTNOI7P6RcrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString428 (){
		return "6p2FXrwYq5rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString429 (){
		return "seCh87LNARrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString430 (){
		return "CqQbnCpyIprtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString431 (){
		return "YokkfK6SvvrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString432 (){
		return "MWGe6kdj8VrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString433 (){
		return "0bCCx7ixskrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString434 (){
		return "Ote9n5xPqGrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString435 (){
		return "Q21PNfIz4RrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString436 (){
		return "l8fbwObIMjrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString437 (){
		return "28PEUBZB7qrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString438 (){
		return "7LjGwahW7CrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString439 (){
		return "zYzjeA5lycrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString440 (){
		return "952GBiCJ1frtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString441 (){
		return "d9Lk4YpKMertC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString442 (){
		return "GSgJyWDfK0rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString443 (){
		return "crEmLYKG6ErtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString444 (){
		return "du8veXmWM3rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	public String getString445 (){
		return "OyhJTI9SJ0rtC5a63bcdfd9e34c51a901231332c95b93df";
	}
	/**
	 * The last entry, numbered 446, which matches the count of getters in the class. A new entry
	 * would be a new method following this one, with a 10-character lead and the unchanged tail,
	 * so that splitting at index 10 and comparing the tail keep working for every entry.
	 */
	public String getString446 (){
		return "jBrmAr4EDrrtC5a63bcdfd9e34c51a901231332c95b93df";
	}
}
