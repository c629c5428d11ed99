/*
 * Feeds a fixed phrase list into Guide.loadrecords, one call per row, each with four strings: a
 * category label, a Turkish phrase, its Thai rendering and a Latin-letter pronunciation. The data
 * is never kept in this class and nothing is returned, so the rows exist only wherever Guide
 * stores them.
 */
package tur.thai.dictionary;

/**
 * Package-private, so only code in tur.thai.dictionary can trigger the load.
 */
class Records {
	/**
	 * Sends 59 rows in one pass: 16 General, 10 Eating Out, 16 Help, 11 Travel and 6 Shopping.
	 * Nothing prevents a second call, which hands Guide every row again.
	 */
	public static void load() {
		 Guide.loadrecords ("General", "Ismin(iz ) nedir?", "คุณชื่ออะไร", "koon che\u0302u a\u0300 rai");
		 Guide.loadrecords ("General", "Ismim ...", "ฉัน / ผมชื่อ.....", "cha\u030cn/po\u030cm che\u0302u");
		 Guide.loadrecords ("General", "Memnun oldum!", "ยินดีที่ได้รู้จัก", "yin dee te\u0302e da\u0302i ro\u0301o ja\u0300k");
		 Guide.loadrecords ("General", "Çok naziksiniz", "คุณใจดีจัง", "koon jai dee jang");
		 Guide.loadrecords ("General", "Merhaba!", "สวัสดี (ครับ.....ค่ะ)", "sa\u0300 wa\u0301t dee kra\u0301p ka\u0302");
		 Guide.loadrecords ("General", "Hoşça kal", "ลาก่อน", "la ga\u0300wn");
		 Guide.loadrecords ("General", "İyi geceler!", "ราตรีสวัสดิ์", "ra dhree sa\u0300 wa\u0300t");
		 Guide.loadrecords ("General", "Kaç yaşındasın(ız)?", "คุณอายุเท่าไหร่", "koon a yo\u0301o ta\u0302o ra\u0300i");
		 // This row and the next share the same Turkish text but carry different Thai phrases.
		 // Nothing here treats the Turkish field as a unique key.
		 Guide.loadrecords ("General", "Gitmem lâzım", "ฉัน / ผมต้องไปแล้วนะ", "cha\u030cn/po\u030cm dha\u0302wng bhai læ\u0301o na\u0301");
		 Guide.loadrecords ("General", "Gitmem lâzım", "แล้วฉัน / ผมจะกลับมาใหม่", "læ\u0301o cha\u030cn/po\u030cm ja\u0300 gla\u0300p ma ma\u0300i");
		 Guide.loadrecords ("General", "Nasılsın(ız)?", "สบายดีไหม", "sa\u0300 bai dee ma\u0301i");
		 Guide.loadrecords ("General", "İyiyim, teşekkür ederim!", "สบายดี, ขอบคุณ", "sa\u0300 bai dee ka\u0300wp koon");
		 // The Thai and pronunciation of this row reappear under Eating Out with a different
		 // Turkish wording. The same phrase can sit in several categories.
		 Guide.loadrecords ("General", "(çok) teşekkür ederim!", "ขอบคุณ(มาก)", "ka\u0300wp koon ma\u0302k");
		 Guide.loadrecords ("General", "Rica ederim!", "ไม่เป็นไร", "ma\u0302i bhen rai");
		 Guide.loadrecords ("General", "Çok güzelsin.", "คุณสวยมาก", "koon su\u030cay ma\u0302k");
		 Guide.loadrecords ("General", "Seni seviyorum!", "ฉัน / ผมรักคุณมาก", "cha\u030cn/po\u030cm ra\u0301k koon ma\u0302k");
		 // Rows are grouped so each category's calls are consecutive, in the order General, Eating
		 // Out, Help, Travel, Shopping.
		 Guide.loadrecords ("Eating Out", "Menüye bakabilir miyim?", "ขอดูเมนูครับ / ค่ะ", "ka\u030cw doo may no\u0302ok ra\u0301p/ka\u0302");
		 Guide.loadrecords ("Eating Out", "...istiyorum.", "ผม / ดิฉัน อยากได้.....", "po\u030cm/di\u0300 cha\u030cn a\u0300 ya\u0302k da\u0302i");
		 Guide.loadrecords ("Eating Out", "Az baharatlı", "ไม่เผ็ด", "ma\u0302i pe\u0300t");
		 Guide.loadrecords ("Eating Out", "Biraz su alabilir miyim", "น้ำเปล่า", "na\u0301m bhla\u0300o");
		 Guide.loadrecords ("Eating Out", "Hesap lütfen.", "เช็คบิล", "che\u0301k bin");
		 Guide.loadrecords ("Eating Out", "Acıktım", "ฉัน / ผมหิวข้าว", "cha\u030cn/po\u030cm he\u030cw ka\u0302o");
		 Guide.loadrecords ("Eating Out", "Çok lezizdi", "มันอร่อยมาก", "man a\u0300 ra\u0302wy ma\u0302k");
		 Guide.loadrecords ("Eating Out", "Susadım", "ฉัน / ผมหิวน้ำ", "cha\u030cn/po\u030cm he\u030cw na\u0301m");
		 Guide.loadrecords ("Eating Out", "Teşekkür ederim!", "ขอบคุณ(มาก)", "ka\u0300wp koon ma\u0302k");
		 // This repeats the General row for "Rica ederim!" word for word apart from the category.
		 Guide.loadrecords ("Eating Out", "Rica ederim!", "ไม่เป็นไร", "ma\u0302i bhen rai");
		 Guide.loadrecords ("Help", "Bir daha söyler misiniz?", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "chu\u0302ay po\u0302ot ma\u0300i e\u0300ek kra\u0301ng na\u0301 ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Daha yavaş konuşabilir misin(iz)?", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "chu\u0302ay po\u0302ot cha\u0301 cha\u0301 na\u0300wy ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Efendim?", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", "ka\u030cw to\u0302t ka\u0301/kra\u0301p a\u0300 rai na\u0301 ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Özür dilerim!", "ขอโทษคะ / ครับ", "ka\u030cw to\u0302t ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Önemli değil!", "ไม่มีปัญหา", "ma\u0302i mee bhan ha\u030c");
		 Guide.loadrecords ("Help", "Bunu lütfen yazar mısın(ız)?", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "chu\u0302ay ki\u030can ha\u0302i doo na\u0300wy ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Anlamadım", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "cha\u030cn/po\u030cm ma\u0302i ka\u0302o jai ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Bilmiyorum", "ฉัน / ผมไม่รู้", "cha\u030cn/po\u030cm ma\u0302i ro\u0301o");
		 Guide.loadrecords ("Help", "Hiç fikrim yok", "ฉัน / ผมคิดไม่ออก", "cha\u030cn/po\u030cm ki\u0301t ma\u0302i a\u0300wk");
		 Guide.loadrecords ("Help", "Biraz", "นิดหน่อย", "ni\u0301t na\u0300wy");
		 // This row and the next map two different Turkish phrases to identical Thai and
		 // pronunciation strings.
		 Guide.loadrecords ("Help", "Bakar mısınız?", "ขอโทษคะ / ครับ", "ka\u030cw to\u0302t ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Lütfen", "ขอโทษคะ / ครับ", "ka\u030cw to\u0302t ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Yardımcı olabilir miyim?", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "ha\u0302i cha\u030cn po\u030cm chu\u0302ay a\u0300 rai ma\u030ci ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Bana yardım edebilir misiniz?", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "chu\u0302ay cha\u030cn/po\u030cm na\u0300wy da\u0302i ma\u030ci ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Help", "Kendimi kötü hissediyorum", "ฉัน / ผมไม่สบาย", "cha\u030cn/po\u030cm ma\u0302i sa\u0300 bai");
		 Guide.loadrecords ("Help", "Bana bir doktor lâzım", "ฉัน / ผมอยากพบหมอ", "cha\u030cn/po\u030cm a\u0300 ya\u0302k po\u0301p ma\u030cw");
		 Guide.loadrecords ("Travel", "Sabahleyin...akşamleyin...geceleyin", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "dhawn cha\u0301o/dhawn yen/dhawn glang keun");
		 Guide.loadrecords ("Travel", "Saat kaç?", "ตอนนี้กี่โมงแล้วคะ / ครับ", "dhawn ne\u0301e ge\u0300e mong læ\u0301o ka\u0301/kra\u0301p");
		 Guide.loadrecords ("Travel", "Beni \u2026.'a götürün, lütfen.", "ไป ..... นะครับ / ค่ะ", "bhai na\u0301 kra\u0301p/ka\u0302");
		 Guide.loadrecords ("Travel", "Yavaslar misiniz?\u00a0", "ช้า ช้า", "cha\u0301 cha\u0301");
		 Guide.loadrecords ("Travel", "Burada durun\u00a0", "จอด ที่นี่", "ja\u0300wt te\u0302e ne\u0302e");
		 Guide.loadrecords ("Travel", "Acele et!", "เร็วเข้า", "ra\u0332y\u0332o ka\u0302o");
		 Guide.loadrecords ("Travel", "...nerede?", "..... อยู่ ที่ ไหน", "a\u0300 yo\u0302o te\u0302e na\u030ci");
		 Guide.loadrecords ("Travel", "Doğru git (gidin)", "ตรงไป", "dhrong bhai");
		 Guide.loadrecords ("Travel", "Sola dön", "เลี้ยวซ้าย", "le\u0301eo sa\u0301i");
		 Guide.loadrecords ("Travel", "Sağa dön", "เลี้ยวขวา", "le\u0301eo kwa\u030c");
		 Guide.loadrecords ("Travel", "Kayboldum", "ผม / ฉัน หลงทาง", "po\u030cm/cha\u030cn lo\u030cng tang");
		 // Within the Shopping group, this row's pronunciation omits the slot that the Thai marks
		 // with ".....".
		 Guide.loadrecords ("Shopping", "...a ihtiyacım var", "คุณ..... มี", "koon mee");
		 Guide.loadrecords ("Shopping", "Kredi kartı geçerli mi?", "คุณรับบัตรเครดิตไหม", "koon ra\u0301p ba\u0300t kray di\u0300t ma\u030ci");
		 Guide.loadrecords ("Shopping", "İndirim var mı?", "ลดได้ไหม", "lo\u0301t da\u0302i ma\u030ci");
		 Guide.loadrecords ("Shopping", "Bunun fiyatı ne kadar?", "นี่เท่าไหร่?", "ne\u0302e ta\u0302o ra\u0300i");
		 Guide.loadrecords ("Shopping", "Bunu seviyor musun(uz)?", "คุณชอบมันไหม", "koon cha\u0302wp man ma\u030ci");
		 // This is the last row.
		 Guide.loadrecords ("Shopping", "Gerçekten çok seviyorum!", "ฉัน / ผมชอบมันมาก", "cha\u030cn/po\u030cm cha\u0302wp man ma\u0302k");
	}
}
