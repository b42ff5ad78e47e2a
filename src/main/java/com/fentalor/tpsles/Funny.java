/*
 * Builds a screen that lists a fixed set of Hindi greeting messages and surrounds it with ads from
 * the Facebook and Google Mobile Ads libraries. onCreate inflates activity_funny and adds a
 * Facebook banner into banner_container. It starts a Facebook interstitial load, fills the
 * ListView from a HoliMessage array through an ArrayAdapter, and then loads a Google banner and a
 * Google interstitial that share one AdRequest. Row taps and ad events go to separate listener
 * objects, each built with this activity. The Facebook ad objects live in fields so onDestroy can
 * release them, which means onDestroy relies on onCreate having assigned both.
 */
package com.fentalor.tpsles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Each instance of this activity owns its own set of ad objects, created fresh in every onCreate,
 * so a recreated activity (for example after rotation) loads new ads rather than reusing old ones.
 */
public class Funny extends AppCompatActivity {

	/**
	 * The Facebook banner is held as a field, not a local, because onDestroy must reach it to call
	 * destroy().
	 */
	AdView bannerAd;
    /**
     * The Facebook interstitial is held as a field for the same reason; onDestroy destroys it
     * together with the banner.
     */
    InterstitialAd facebookInterstitial;
    /**
     * The fully qualified type keeps it apart from the imported com.facebook.ads.InterstitialAd,
     * since both classes share the simple name InterstitialAd.
     */
    com.google.android.gms.ads.InterstitialAd googleInterstitial;

    /**
     * Runs the whole setup in one pass: layout first, then the Facebook ads, the message list and
     * finally the Google ads. Every step depends on views that exist only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity finishes its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies listView1, banner_container and adView; calling
        // findViewById before this line would return null for all three.
        setContentView(R.layout.activity_funny);
        // The cast assumes listView1 is a ListView in activity_funny. If the id is missing, the
        // null result fails with an exception at setAdapter.
        final ListView listView = (ListView) findViewById(R.id.listView1);

        //Facebook Banner
        bannerAd = new AdView(this, "509566512937498_509566799604136", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout; any other view type throws
        // ClassCastException here.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner view is attached to the container before loadAd, so the ad has a place in the
        // hierarchy once it is filled.
        adContainer.addView(bannerAd);
        // The listener is set before loadAd on the next line, so no load result can arrive before
        // a listener is in place.
        bannerAd.setAdListener(new BannerAdListener(this));
        bannerAd.loadAd();

        //Facebook interstitial
        facebookInterstitial = new InterstitialAd(this, "509566512937498_509567059604110");
        // The listener is registered before loading starts, so success or error reports from this
        // interstitial reach it.
        facebookInterstitial.setAdListener(new FacebookInterstitialListener(this));
        
        // The load starts asynchronously here, while the activity is being created. This gives the
        // ad time to arrive before anything tries to show it; this method never shows it.
        facebookInterstitial.loadAd();
        // The array order sets the row order on screen; with 56 entries, position 0 is the first
        // message and position 55 is the final one, whose text is a single newline.
        HoliMessage[] messages = new HoliMessage[]{
                new HoliMessage("नए साल की नयी उम्र में, भाग्य सभी के जागे, कभी न लागे गम की आंधी, तुझे मेरी उमरिया लागे"),
                new HoliMessage("यह  साल  तेरे  वास्ते  खुशियों  का  नगर  हो,क्या  खूब   हो  हर  रोज़  तेरी  ईद  अगर  हो ,हर  रात  मुबारक का नए  गीत  सुनाये ,"),
                new HoliMessage("उदासियाँ  दे  कर जो सितमगर गुज़र गया, अब तुम भी बस करो क दिसंबर गुज़र गया!! Good bye the month of sadness!!"),
                new HoliMessage("सुनो  दिसंबर!  उसे  पुकारो सुनो  दिसंबर! उसे  मिला  दो अब  इस  से  पहले के  साल गुज़रे अब  इस  से  पहले  के  जान  निकले वही  सितारा  मेरी  लकीरों  मई  क़ैद  कर   दो "),
                new HoliMessage("दिल से निकली दुआ है हमारी, ज़िंदगी में मिले आपको खुशियां साडी, ग़म न दे खुद आपको कभी, चाहे तो एक ख़ुशी काम करदे हमारी."),
                new HoliMessage("जो गुज़रे साल हुआ इस साल न हो, उन् का इक़रार हो इंकार न हो, मेरी बाहों में उंनकी बाहें हो, खुदा कुछ ऐसा ही नया साल हो हैप्पी नई ईयर"),
                new HoliMessage("आज फिर साल ने उस रोज़ को दोहराया है, आज फिर पहली मुलाक़ात का दिन आया है, आज फिर तुमको मेरी याद बहुत आएगी, आज फिर तुमने मेरी सोच को महकाया है."),
                new HoliMessage("मंजिल इंसान  के हौसले आजमाती है.. सपनों के परदे आँखों से हटती है, किसी भी बात से हिम्मत न हारना धोकर हे, इंसान को चलना सिखाती है.."),
                new HoliMessage("आप हमारे करीब न सही पर दिल में रहते है, इसलिए हर दर्द सहते है, कही आप हमसे पहले न विश करदो इसलिए आपको पहले हैप्पी नई ईयर कहते है."),
                new HoliMessage("दिन गुजर गया इन्तजार में, रात गुजर गयी इन्तजार में, नया साल मुबारक हो आपको, २०१५ बीत गया आपके sms के इन्तजार में. हैप्पी नई ईयर २०१६"),
                new HoliMessage("न कोई रंज का लम्हा किसीके पास ए खुदा करे के नया साल सब को रास आये "),
                new HoliMessage("पल पल से बनता है एहसास, एहसास से बनता है विश्वास, विश्वास से बनते है रिश्ते, और रिश्ते से बनता है कोई खास, जैसे आप हैप्पी नई ईयर"),
                new HoliMessage("सदा दूर रहो ग़म की परछाइयों से, सामना न हो कभी तन्हाईओं से, हर अरमान हर ख्वाब पूरा हो आपका यही दुआ है दिल की गहराइयों से हैप्पी नई ईयर 2016"),
                new HoliMessage("आज भूल जाओ दुनिया क सारे गम, चलो जमा एक संग तुम और हम.. आओ बांटे चारों तरफ खुशियां और प्यार, चलो दिल खोल क बोले हैप्पी New Year!!"),
                new HoliMessage("हर साल आता हैहर साल जाता हैइस साल आपकोवो सब मिलेजो आपकादिल चाहता हैॐॐ नव वर्ष की मँगल कामनाएँ…Happy New Year"),
                new HoliMessage("जो गुज़रे साल हुआ इस साल न हो, उन् का इक़रार हो इंकार न हो, मेरी बाहों में उंनकी बाहें हो, खुदा कुछ ऐसा ही नया साल हो…"),
                new HoliMessage("दिन को रात से पहले चाँद को सितारों  से पहले दिल को धड़कन से पहले और आपको सबसे पहले*****Happy New Year 2016 ****"),
                new HoliMessage("मछली को इंग्लिश में कहते हैं फिश हम आपको बड़ा करते हैं मिस हमसे पहले कोई कर न दे विश इसलिए सबसे पहले आपलो कर रहे हैं दिल से विश…**** Happy New Year 2016 ***"),
                new HoliMessage("न साथी है, न हमसफ़र है कोई न किसी के हम न हमारा है कोई पर आपको देख कर कह सकते हैं एक प्यारा सा दोस्त हमारा भी कोई… Happy New Year 2016"),
                new HoliMessage("प्यार  के  उजाले  में  गुम्म  का  अँधेरा  क्यों  है, जिसको  हम  चाहे  वही  रुलाता  क्यों  है , मेरे  रब्बा  अगर  वो  मेरा  नसीब  नहीं  तो , ऐसे  लोगो  से  हमे  मिलता  क्यों  है   Happy New Year २०१६"),
                new HoliMessage("आज फिर साल ने उस रोज़ को दोहराया है, आज फिर पहली मुलाक़ात का दिन आया है, आज फिर तुमको मेरी याद बहुत आएगी, आज फिर तुमने मेरी सोच को महकाया है Happy New Year २०१६"),
                new HoliMessage("गुजरे वक़्त का अँधेरा मिटा देते हो हर साल नयी उम्मीदें नए अरमान.. सबके दिलो में जगा देते हो हर साल Happy New Year २०१६"),
                new HoliMessage("गुल को गुलशन मुबारक, चाँद को चांदनी मुबारक, शायर को शायरी मुबारक, और हमारी तरफ से आप को   New Year २०१६ मुबारक."),
                new HoliMessage("काश खुशियों की एक दुकान होती और उसमे हमारी पहचान होती लेलेते आपके लिए सारी खुसिया चाहे उनकी किस्मत हमारी जान होती! हैप्पी  New Year 2016"),
                new HoliMessage("भूल जाओ बीते हुए कल को, दिल में बसलो आने वाले कल को, मुस्कुराओ चाहे जो भी हो पल, खुशिया लेकर आएगा आने वाला कल, हैप्पी  NEW YEAR 2016"),
                new HoliMessage("बीत गया जो साल भूल जाएँ, उस नये साल को गले लगाये,करते हैं दुआ हम रब्ब से सर झुका के, इस साल के सारे सपने पूरे हो आपके!नया साल मुबारक हो!"),
                new HoliMessage("पुराना साल सबसे हो रहा है दूर, क्या क्रेंम यही है कुदरत का दस्तूर!पुराने जाते हैं नये आते हैं, फिर वो भी गुमनामियों में खो जाते हैं!नये साल में क्यों न जाये खुशियों में झूम, मिलके मनाये सारे धूम!नया साल मुबारक हो!"),
                new HoliMessage(" नया साल आये बनके उजाले, खुल जाये आपकी किस्मत के ताले!हमेशा आप पर रहे मेहेरबान घरवाले, चाँद तारे भी आप पर ही रोशनी डाले!नया साल मुबारक हो!"),
                new HoliMessage("आपके सारे गम खुशियों में तोल दूँ, अपने सारे राज़ आपके सामने खोल दूँ!कोई मुझसे पहले न बोल दे, इसलिए सोचा क्यों न आज ही आपको हैप्पी न्यू इयर बोल दूँ!"),
                new HoliMessage("ऐ दोस्त तूने मुझे बहुत प्यार दिया,हमारा बहुत ख्याल रखा,लेकिन अब जुदा होने का वक़्त आ गया है,सिर्फ और सिर्फ तुम्हारा 2016"),
                new HoliMessage("सदा दूर रहो गम की परछाइयों से, सामना न हो कभी तनहाइयों से,हर अरमान हर ख्वाब पूरा हो आपका, यही दुआ है दिल की गहराइयों से!आपको नव वर्ष की शुभकामनायें!"),
                new HoliMessage(" आप हमारे करीब न सही पर दिल में रहते है, इसलिये हर दर्द सहते है,कहीं आप हमसे पहले न विश करदो, इसलिये आपको पहले हैप्पी न्यू इयर कहते है!"),
                new HoliMessage("पुराना साल सबसे हो रहा है दूर, क्या करें यही है कुदरत का दस्तूर,पुराणी यादें सोच कर उदास न हो तुम, नया साल आया है चलो...धूम मचले, धूम मचले धूम!"),
                new HoliMessage("आ गले लग जा मेरे यार, दे दूँ जादू की झप्पी दो चार!ऐसे ही कट जाये ज़िन्दगी विदाउट एनी रिस्कइस उम्मीद के साथ आपको नव वर्ष की शुभकामनायें!"),
                new HoliMessage("कबीर जी ने कहा था,कल करे सों आज कर,आज करे सों अब,नेटवर्क फेल हो गया विश करेगा कब,नव वर्ष की शुभकामनायें!"),
                new HoliMessage(" सुख-शान्ति एवं समृद्धि की मंगलकामनाओं के साथ आप एवं आपके परिजनों को नव वर्ष की हार्दिक शुभकामनायें!"),
                new HoliMessage(" डे बाई डे तेरी खुशियां हो जायें डबल,तेरी जिंदगी से डिलीट हो जायें सारे ट्रबल,खुदा रखे हमेशा तुझे स्मार्ट एंड फिट,तेरे लिये न्यू इयर हो सुपर डुपर हिट!"),
                new HoliMessage("आपकी आँखों में सजे है जो भी सपने,और दिल में छुपी है जो भी अभिलाषाएं!यह नया वर्ष उन्हें सच कर जाए;आप के लिए यही है हमारी शुभकामनायें!"),
                new HoliMessage("ज़िंदगी का फलसफा भी कितना अजीब है;शामें कटती नहीं और साल गुज़रते चले जा रहे हैं।नया साल मुबारक़!"),
                new HoliMessage("इस नए साल में,जो तू चाहे वो तेरा हो;हर दिन खूबसूरत और रातें रौशन हों;कामयाबी चूमती रहे तेरे कदम हमेशा यार;मुबारक हो तुझे नया साल मेरे यार!"),
                new HoliMessage("सुनहरी धूप बरसात के बाद;थोड़ी सी हँसी हर बात के बाद;मुबारक हो आपको नया साल 2016, 2015 के बाद।"),
                new HoliMessage("पग-पग में फूल खिले;खुशियाँ आपको इतनी मिले;कभी ना हो दुखों का सामना;पूरी हो आपकी हर मनोकामना।नव वर्ष की बधाई!"),
                new HoliMessage("हम आपके दिल में रहते हैं;आपके सारे दर्द सहते हैं;कोई हम से पहले ना दे बधाई आपको;इसलिए सबसे पहले हम आपको नया साल मुबारक कहते हैं।नया साल मुबारक!"),
                new HoliMessage("बाग़ की हर कली खुशबू दे आपको;सूरज की हर किरण नयी ऊर्जा दे आपको;हम तो सिर्फ दुआ कर सकते हैं;देने वाला दुनिया की तमाम खुशियाँ दे आपको।नए साल की शुभ कामनाएं!"),
                new HoliMessage("भुलाकर सारे दुःख भरे पल;दिल में बसा लो आने वाले कल को;मुस्कुराओ खुल कर चाहे जो भी हो पल;क्योंकि आ रहा है नया साल लेकर खुशियों के पल।नव वर्ष की शुभ कामनायें!"),
                new HoliMessage("बीत गया जो साल उसे भुलायें;इस नए साल को आओ गले लगाओ;करते हैं दुआ हम रब से सर झुका कर;नए साल में आप के सारे सपने पूरे हो जायें।नए साल की बधाई!"),
                new HoliMessage("दोस्त वो हो जो...जनवरी की धूप होफ़रवरी की बारिश होमार्च की शाम होअप्रैल की बहार होमई की सुबह होजून की छाँव होजुलाई की खुशबु होअगस्त की तारों भरी रात होसितंबर की चाँदनी होअक्टूबर की रिमझिम होनवंबर की हवा होदिसंबर की सर्द रात होसाल के 12 महीने साथ होनए साल की शुभ कामनायें!"),
                new HoliMessage("दुआओं की सौगात लिए;दिल की गहराइयों से;चाँद की रौशनी से;फूलों के काग़ज़ पर;आपके लिए सिर्फ तीन लफ्ज़;नया साल मुबारक!"),
                new HoliMessage("दुआ मिले बंदो से, साथ मिले अपनों से;रहमत मिले रब से, प्यार मिले सब से;यही दुआ है मेरी रब से कि,आप खुश रहें सबसे।नव वर्ष की हार्दिक शुभकामनाएं!"),
                new HoliMessage("एक ख़ूबसूरती, एक ताज़गी;एक सपना, एक सच्चाई;एक कल्पना, एक एहसास;एक आस्था, एक विश्वास;यही है एक अच्छे साल की शुरुआत!नव वर्ष की हार्दिक शुभकामनाएं!"),
                new HoliMessage("इस नए साल में जो तू चाहे वो तेरा हो;हर दिन खूबसूरत और रातें रौशन हों;कामयाबी चूमती रहे कदम हमेशा तेरे;नया साल मुबारक हो तुझे यार मेरे।नव वर्ष की हार्दिक शुभकामनाएं!"),
                new HoliMessage("एक - खूबसूरती!एक - ताजगी!एक - सपना!एक - सच्चाई!एक - कल्पना!एक - अहसास!एक - आस्था!एक - विश्वास!यही है एक अच्छे साल की शुरुआत!नव वर्ष की हार्दिक शुभकामनायें!"),
                new HoliMessage("\n")};
	
		// ArrayAdapter shows each item's toString() in the single TextView of simple_list_item_1.
		// Row positions follow the array index, so a clicked position maps straight onto
		// messages.
		listView.setAdapter(new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, messages));
		// ListItemClickListener receives this activity and the clicked row position. Because the
		// adapter keeps the array order, position n refers to messages[n].
		listView.setOnItemClickListener(new ListItemClickListener(this));

        //Ads
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A default request with no extra settings, built once and used for both the banner at the
        // next line and the interstitial load further down.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The cast relies on adView being a Google Mobile Ads AdView in activity_funny; the load
        // runs asynchronously and does not block onCreate.
        mAdView.loadAd(adRequest);
        googleInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        // The ad unit id comes from the interstitial_full_screen string resource and is set before
        // loadAd, because the Google interstitial needs a unit id in place before it can load.
        googleInterstitial.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Reuses the banner's AdRequest, so both Google placements are requested with identical
        // settings.
        googleInterstitial.loadAd(adRequest);
        // GoogleInterstitialAdListener receives this activity; it is attached after loadAd is
        // called, as written here.
        googleInterstitial.setAdListener(new GoogleInterstitialAdListener(this));
        
	}

    /**
     * Releases the two Facebook ad objects before the activity is torn down. Both fields are
     * non-null only because onCreate assigned them, so this method assumes onCreate completed.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner stops its loading and releases what it holds for this activity.
        bannerAd.destroy();
        facebookInterstitial.destroy();
        // super.onDestroy is called last, after the ads are released, so the activity still exists
        // while destroy() runs on each ad.
        super.onDestroy();
    }
}
