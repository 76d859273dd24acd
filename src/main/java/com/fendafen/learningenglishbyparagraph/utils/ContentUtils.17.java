package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.util.Log;

import com.fendafen.learningenglishbyparagraph.ParaObj;
import com.fendafen.learningenglishbyparagraph.RandUtils;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Collections;

public class ContentUtils {

    public static String para1 = "Where are you from?\n\nHello.\nHi.\nHow are you?\nI'm good. How are you?\nGood. Do you speak English?\nA little. Are you American?\nYes.\nWhere are you from?\nI'm from California.\nNice to meet you. Nice to meet you too.\n";
    public static String para102 = "Kevin: Mom, I missed the bus.\n\nKevin: Mom, I missed the bus.\nMom: Again? This is the second time this week.\nKevin: I know. I didn't hear my alarm clock.\nMom: Ok. Get in the car. I'll take you to school again.\nKevin: Thanks, Mom.\nMom: Try not to miss the bus tomorrow morning\n";
    public static String para107 = "Doug: The boss was not happy with our presentation.\n\nDoug: The boss was not happy with our presentation.\nLou: I don't know what happened.\nDoug: You weren't ready.\nLou: Are you blaming me?\nDoug: Yes! You were not organized during the presentation.\nLou: I knew you would blame me.\n";
    public static String para11 = "Now or later?\n\nChris, where are you going?\nI'm going to the store. I need to buy something.\nReally? I need to go to the store too.\nWould you like to come with me?\nYeah, let's go together.\nWould you like to go now or later?\nNow.\nWhat?\nNow would be better.\nOK, let's go.\nShould we walk? No, it's too far. Let's drive.\n";
    public static String para121 = "Dave: Have you seen Tom?\n\nDave: Have you seen Tom?\nMike: No. Did you check his office?\nDave: Yes. He's not there.\nMike: Try the employee lounge. He's probably sleeping somewhere.\nDave: You're right. He never does any work.\nMike: I know. He's such a slacker.\n";
    public static String para132 = "Heather: Who are you talking to?\n\nHeather: Who are you talking to?\nJane: My boyfriend.\nHeather: We're not allowed to make personal calls at work.\nJane: I'll make it short.\nHeather: You've been on the phone for over an hour.\nJane: Have you been listening to me?\n";
    public static String para139 = "Where are you going?\n\nWhere are you going?\nI am going home.\nWhere are you going?\nI am going to the store.\nHow far is the store?\nIt is not far.\nI am going to buy milk.\nPlease buy me some milk too.We are out of milk at home.\n";
    public static String para141 = "Emily: Did you see our last electric bill?\n\nEmily: Did you see our last electric bill?\nDaniel: No. Was it high?\nEmily: It was very high.\nDaniel: I think it's the air conditioner.\nEmily: We need to keep it off.\nDaniel: But it's so hot these days.\n";
    public static String para146 = "Kathy: What kind of work do you do?\n\nKathy: What kind of work do you do?\nJoan: I run my own business.\nKathy: What kind of business?\nJoan: I have a website that teaches English to non-native speakers.\nKathy: Wow! That's cool! How do you make money?\nJoan: Advertisements, downloads, and software purchases.\n";
    public static String para149 = "Meeting people\n\nMeeting people\nGood Morning\nGood evening\nGood night\nGood bye\nHello.\nHow are you?\nI am fine thank you.\nAnd you?\nI am very well, thank you.\nWhat is your name?\nMy name is John.\nWhat is your name?\nMy name is Mary.\n";
    public static String para150 = "Bill: Hey Ron, can you help me?\n\nBill: Hey Ron, can you help me?\nRon: Sure. What do you need?\nBill: My printer isn't working.\nRon: Try to reboot the computer and the printer.\nBill: I already tried that two times.\nRon: I see the problem. Your printer is out of ink.\n";
    public static String para151 = "Excuse me, are you george?\n\nExcuse me, are you George?\nYes, I am George.\nAre you Ann?\nYes.\nGlad to meet you.\nYou are a friend of my sister.\nYes, I am.How is your sister?\nShe is fine.Thank you.\n";
    public static String para153 = "Abby: I can't come to work today.\n\nAbby: I can't come to work today.\nLisa: What's wrong?\nAbby: I'm not feeling well.\nLisa: Ok. I'll let the boss know.\nAbby: Sorry.\nLisa: Don't be sorry. Just get a lot of rest.\n";
    public static String para160 = "Ann: I don't know what to get Mike for our anniversary.\n\nAnn: I don't know what to get Mike for our anniversary.\nSheila: What did you get him last year?\nAnn: A new bike.\nSheila: What does he want this year?\nAnn: A new car.\nSheila: Wow! He has expensive taste.\n";
    public static String para162 = "What's on your mind?\n\nJoanne: Hey, you look concerned.  What's on your mind?\nHarry: The final exam.  I'm not fully prepared yet.\nJoanne: Well, don't worry too much.  You still have three days.\nHarry: Yeah, but three days will fly past in a wink.\nJoanne: Well, you still have time to cram things into your brain anyway.\n";
    public static String para277 = "Hi.\n\nHi.\nHow is it going? It’s going fine.\nHow about you?\nI’m doing just fine thanks.\nHow was your weekend?\nOh just great, thanks.\n";
    public static String para92 = "Do you know how to get downtown?\n\nHi George, do you know how to get downtown?\nSure. Why are you going there?\nI want to buy a new computer.\nOK, are you driving?\nYes.\nGo straight down this road.\nWhen you get to the second light, take a left.\nThen get on the highway and take exit 52.\nThat sounds really complicated.\nCan you tell me again?\nWhich road do I take first?\nYou go down this road, then at the second light, turn left.\nThat road is Main street.\nOK, I think I’ve got it now.\nWhy are you buying a new computer anyway?\nDidn’t you just get one a few months ago?\nYes, but it doesn’t work anymore.\nWhere did you buy it? At Wal-Mart.\nI think you’re computer should still be under warranty.\nYou can bring it back to them and they’ll fix it for free.\nI think you’re right.\nI didn’t think about that.\nI should go talk to them about it.\nWhere is the closest Wal-Mart?\nIt’s about 2 blocks from here.\nI have to go there to get some stuff now anyway.\nDo you want to follow me?\nSure.\n";
    public static String para93 = "Did you see the news today?\n\nJohn, did you see the news today?\nNo, what happened?\nThere was a big earthquake in San Diego.\nOh my goodness.\nThe president was on the news talking about it earlier.\nWas anyone hurt?\nI think they said two people were killed.\nOh, that’s terrible.\nYeah, I can’t believe you hadn’t heard about it.\nThey were talking about it on CNN all day.\nOh, I don’t watch TV that often.\nDon’t you watch the news?\nNo, I usually read the news online, but I haven’t had time to turn on my computer today.\n";
    public static String para94 = "What’s your favorite sport?\n\nWhat’s your favorite sport?\nI like basketball.\nI watch the games on TV all the time.\nWho’s your favorite team?\nThe Boston Celtics.\nThey’re really good this year, aren’t they?\nYes.\nDo you like them?\nYes.\nEveryone around here does.\nDo you think they’ll win the championship this year?\nIt’s possible.\nThey have some really good players.\nDid you watch the game last night?\nA little, not the whole thing.\nI watched the second half though and I saw some of the highlights online.\nIt was a great game, wasn’t it?\nYeah. Do you know who they’re playing tomorrow night?\nI think they’re playing LA.\nThat’s going to be a tough game.\nLA has a good team.\n";
    public static String para95 = "Making a webpage\n\nHi Liz.\nAre you working on your webpage now?\nNo, I’m still waiting for you to send me that image file for the homepage?\nYou mean you didn’t get it?\nI sent it to you over an hour ago.\nLet me check.\nIt’s going to take a second ’cause I have to start up my computer.\nOK. Did you get it?\nOne second.\nI just have to open my web browser and check my hotmail account.\nOK.\nOK, here it is.\nI got it.\nHow do I find the webpage?\nI tried to search for it on Yahoo but I couldn’t find it.\nDon’t use Yahoo, use Google.\nI tried that also and it didn’t work.\nIf you go to Google and search for my name, you should be able to find it.\nOK. Let me try that.\nI see it now.\n";
    public static String para96 = "Would you mind driving?\n\nHey Michael, I’m tired.\nWould you mind driving for a while?\nSorry. I would like to, but I don’t know how to drive.\nReally? You don’t have a license?\nI thought everyone had a license.\nNo, I’ve lived in cities all my life and when I’m at home I usually take the subway or bus.\nI see.\nDo you think you’ll learn to drive in the future?\nYes. I plan to buy a car next year.\nI think you need one in the US.\nActually, now that I think about it, a lot of people in cities here take the bus also.\nWell, I’d like to travel more.\nI’ve been here for a few months already and I feel like I haven’t seen anything yet.\nHow are you going to learn to drive?\nDo you want me to teach you?\nNo, I wouldn’t want to trouble you.\nI’ve already signed up for a class near my house.\nIt starts next month.\n";
    public static String para97 = "Your english is so good\n\nThomas, your English is so good.\nHow did you learn it?\nWell, in my country everyone has to take English starting in the first grade.\nI’ve been taking English courses for 12 years now.\nWow, that’s interesting.\nI remember when we took that trip last year and visited your family.\nIt seemed like there weren’t many people that could speak with me in English.\nOh, that’s because they don’t speak English that much.\nBut they speak it in school, right?\nMaybe they just didn’t like me so they didn’t want to talk to me.\nNo, actually they liked you a lot.\nThey told me they thought you were very nice.\nThey are just shy.\nThey’re not use to talking with foreigners.\nI remember when I first came to the US.\nI was really nervous about speaking with people.\nI see.\nI thought there were lots of Americans teaching English in your country.\nYes, that’s true.\nThere are probably twice as many now as there were five years ago, but they are mostly in the cities.\nMy family lives in the country.\nI wonder why.\nPersonally I prefer the country to the city.\nIt’s so quiet and peaceful.\nIf I were to teach, I would want to teach in the country.\nDo you think you would want to teach someday?\nI know the schools around my town are looking for teachers, so if you want, I can call them and get more information.\nNo, I don’t think so.\nI would need to stay there for a year, and I don’t think I can take that much time off work.\nWell, if you change your mind, let me know.\nI think you would be a really great teacher.\n";
    public static String para98 = "Gifts\n\nDorothy, what are your plans for Christmas?\nOh yes, it’s almost Christmas, isn’t it?\nI’m not sure what I’ll be doing then.\nWell, if you don’t have any plans, you family could have dinner at my house.\nThat’s very nice of you, thanks.\nHave you finished your shopping yet?\nNo, I still have to do that.\nI think I’ll go to the mall this weekend.\nIt’s going to be really crowded at the mall.\nYou should shop online.\nYou’re right.\nMy family loves to read, so I can probably get them all presents from Amazon.com.\nWhat do you think you’ll get for your wife?\nProbably a romance novel.\nIt seems like she’s always reading one of those.\nDon’t you think you should get her something a little more expensive, like jewelry or maybe a new computer?\nMaybe you’re right.\nIt’s hard buying gifts.\nI think my wife has everything she wants.\nMaybe I should just ask her.\n";
    public static String para99 = "Election\n\nMartin, who are you going to vote for?\nYou mean for president?\nYes. I’m not sure yet.\nYou should make up your mind soon.\nThe election is next month.\nYes, I know.\nI hear about it every day on the news.\nI’m going to vote for Obama.\nI think he is a good choice, but I think McCain would make a good president also.\nI know. They’re both good.\nIt’s hard to decide.\nMcCain is older but he has more experience.\nObama seems to have a lot of good ideas, but some people say he wants to raise taxes.\nI heard he wants to lower taxes.\nIt’s hard to know what the truth is.\nThat’s the reason I really don’t pay attention to politics.\nYes, it can be frustrating, but it’s important and it’s interesting to watch.\n";


    private static class SimpleObject {

        private final String audio;
        private final String contentString;

        SimpleObject(String audio, String contentString) {
            this.audio = audio;
            this.contentString = contentString;
        }
    }

    public static ParaObj createParaObject(Context context, String content, int paraNumber) {
        Log.d("createParaObject", "createParaObject: " + content);
        String stringContent = content.replace("\\r?\\n\\n\\n", "\\r?\\n\\n");
        ArrayList<String> sentences = new ArrayList<>();
        String[] array = stringContent.split("\\r?\\n\\n");
        String tittle = array[0];
        if (tittle.trim().isEmpty()) {
            tittle = array[1].split("\\r?\\n")[0];
        }
        if (tittle.isEmpty()) {
            Log.d("empty_tittle", "emptyTittle: " + stringContent);
        }

        try {
            array = array[1].split("\\r?\\n");
        } catch (Exception e) {
            Log.d("createParaObject", "e: " + e);
        }

        for (int i = 0; i < array.length; i++) {
            if (!array[i].isEmpty()) {
                sentences.add(array[i]);
                Log.d("sentence", array[i]);
            }
        }

        ArrayList<String> words = new ArrayList<>();
        for (String sentence : sentences) {

            String addContent;
            if (sentence.contains(":")) {
                addContent = sentence.split(":")[1];
            } else {
                addContent = sentence;
            }

            Collections.addAll(words, addContent.split(" "));
        }

        if (context != null && paraNumber > 100) {
            tittle = getTittle(context, sentences);
        }

        return new ParaObj(tittle, sentences, words, stringContent);
    }

    // Picks a random sentence as the title once and caches it under the first sentence.
    private static String getTittle(Context context, ArrayList<String> sentences) {
        String tittle = SharedPreferencesUtils.getStringPref(sentences.get(0), context, "");
        if (tittle.isEmpty()) {
            int index = RandUtils.randInt(0, sentences.size() - 1);
            String chosenSentence = sentences.get(index);
            String[] split = chosenSentence.split(":");
            if (split.length > 1) {
                tittle = split[1];
            } else {
                tittle = chosenSentence.replace(":", "");
            }
            SharedPreferencesUtils.setStringPref(tittle, context, sentences.get(0));
        }
        return tittle;
    }

    public static String[] getContentString(Context context) {

        String contentStringArrangement = SharedPreferencesUtils.getStringPref("content string arrangement", context, "");

        String[] contentStringArray = new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76, para77, para78, para79, para80,
                para81, para82, para83, para84, para85, para86, para87, para88, para89, para90,
                para91, para92, para93, para94, para95, para96, para97, para98, para99, para100,
                para101, para102, para103, para104, para105, para106, para107, para108, para109, para110,
                para111, para112, para113, para114, para115, para116, para117, para118, para119, para120,
                para121, para122, para123, para124, para125, para126, para127, para128, para129, para130,
                para131, para132, para133, para134, para135, para136, para137, para138, para139, para140,
                para141, para142, para143, para144, para145, para146, para147, para148, para149, para150,
                para151, para152, para153, para154, para155, para156, para157, para158, para159, para160,
                para161, para162, para163, para164, para165, para166, para167, para168, para169, para170,
                para171, para172, para173, para174, para175, para176, para177, para178, para179, para180,
                para181, para182, para183, para184, para185, para186, para187, para188, para189, para190,
                para191, para192, para193, para194, para195, para196, para197, para198, para199, para200,
                para201, para202, para203, para204, para205, para206, para207, para208, para209, para210,
                para211, para212, para213, para214, para215, para216, para217, para218, para219, para220,
                para221, para222, para223, para224, para225, para226, para227, para228, para229, para230,
                para231, para232, para233, para234, para235, para236, para237, para238, para239, para240,
                para241, para242, para243, para244, para245, para246, para247, para248, para249, para250,
                para251, para252, para253, para254, para255, para256, para257, para258, para259, para260,
                para261, para262, para263, para264, para265, para266, para267, para268, para269, para270,
                para271, para272, para273, para274, para275, para276, para277, para278, para279, para280,
                para281, para282, para283, para284, para285, para286, para287, para288, para289, para290,
                para291, para292, para293, para294, para295, para296, para297, para298, para299, para300,
                para301, para302, para303, para304, para305, para306, para307, para308, para309, para310,
                para311, para312, para313, para314, para315, para316, para317, para318, para319, para320,
                para321, para322, para323, para324, para325, para326, para327, para328, para329, para330,
                para331, para332, para333, para334, para335, para336, para337, para338, para339, para340,
                para341, para342, para343, para344, para345, para346, para347, para348, para349, para350,
                para351, para352, para353, para354, para355, para356, para357, para358, para359, para360,
                para361, para362, para363, para364, para365, para366, para367, para368, para369, para370,
                para371, para372, para373, para374, para375, para376, para377, para378, para379, para380,
                para381, para382, para383, para384, para385, para386, para387, para388, para389, para390,
                para391, para392, para393, para394, para395, para396, para397, para398, para399, para400,
                para401, para402, para403, para404, para405, para406, para407, para408, para409, para410,
                para411, para412, para413, para414, para415, para416, para417, para418, para419, para420,
                para421, para422, para423, para424, para425, para426, para427, para428, para429, para430,
                para431, para432, para433, para434, para435, para436, para437, para438, para439, para440,
                para441, para442, para443, para444, para445, para446, para447, para448, para449, para450,
                para451, para452, para453, para454, para455, para456, para457, para458, para459, para460,
                para461, para462, para463, para464, para465, para466, para467, para468, para469, para470,
                para471, para472, para473, para474, para475, para476, para477, para478, para479, para480,
                para481, para482, para483, para484, para485, para486, para487, para488, para489, para490,
                para491, para492, para493, para494, para495, para496, para497, para498, para499, para500
        };

        boolean alreadyShuffled = getAlreadyShuffled(context);
        if (alreadyShuffled) {
            return contentStringArrangement.split("---");
        } else {
            return contentStringArray;
        }
    }

    public static void checkIfNeedToShuffleAllContent(Context context) {
        int versionCode = VersionUtils.getVersionCode(context);
        if (versionCode == 86 && !SharedPreferencesUtils.getBooleanPref(context, "pref key do shuffle version code 85", false)) {
            setAlreadyShuffled(context, false);
            shuffleAllForTheFirstTime(context, ContentUtils.getContentString(context), audios.split("---"));
            SharedPreferencesUtils.setBooleanPref(context, "pref key do shuffle version code 85", true);
        }
    }

    private static boolean getAlreadyShuffled(Context context) {
        return SharedPreferencesUtils.getBooleanPref(context, "pref key do shuffle", false);
    }

    private static void setAlreadyShuffled(Context context, boolean b) {
        SharedPreferencesUtils.setBooleanPref(context, "pref key do shuffle", b);
    }

    // The first 245 entries keep their order; the rest are shuffled together with their audio names.
    private static void shuffleAllForTheFirstTime(Context context, String[] allContentString, String[] audioName) {
        if (getAlreadyShuffled(context)) {
            return;
        }

        ArrayList<SimpleObject> finalArray = new ArrayList<>();
        ArrayList<SimpleObject> objects1 = new ArrayList<>();
        ArrayList<SimpleObject> objects2 = new ArrayList<>();

        for (int i = 0; i < audioName.length; i++) {
            if (i >= 245) {
                objects2.add(new SimpleObject(audioName[i], allContentString[i]));
            } else {
                objects1.add(new SimpleObject(audioName[i], allContentString[i]));
            }
        }

        finalArray.addAll(objects1);
        Collections.shuffle(objects2);
        finalArray.addAll(objects2);

        String finalStringContentArrangement = "";
        String finalAudioArrangement = "";

        for (SimpleObject object : finalArray) {
            if (finalStringContentArrangement.isEmpty()) {
                finalStringContentArrangement = object.contentString + "---";
            } else {
                finalStringContentArrangement = finalStringContentArrangement + object.contentString + "---";
            }

            if (finalAudioArrangement.isEmpty()) {
                finalAudioArrangement = object.audio + "---";
            } else {
                finalAudioArrangement = finalAudioArrangement + object.audio + "---";
            }
        }

        SharedPreferencesUtils.setStringPref(finalStringContentArrangement, context, "content string arrangement");
        SharedPreferencesUtils.setStringPref(finalAudioArrangement, context, "audio arrangement");
        setAlreadyShuffled(context, true);

        finalStringContentArrangement.split("---");
    }

    public static ParaObj createParaObjectForTest(String content) {
        ArrayList<String> sentences = new ArrayList<>();
        String[] array = content.split("\\r?\\n");
        String tittle = array[0];
        if (tittle.trim().isEmpty()) {
            tittle = array[1];
        }
        if (tittle.isEmpty()) {
            Log.d("empty_tittle", "emptyTittle: " + content);
        }

        for (int i = 1; i < array.length; i++) {
            sentences.add(array[i]);
            Log.d("sentence", array[i]);
        }

        ArrayList<String> words = new ArrayList<>();
        for (String sentence : sentences) {

            String addContent;
            if (sentence.contains(":")) {
                addContent = sentence.split(":")[1];
            } else {
                addContent = sentence;
            }

            Collections.addAll(words, addContent.split(" "));
        }

        return new ParaObj(tittle, sentences, words, content);
    }

    public static String parseContentString(Context ctx, int contentIdx) {
        return getContentString(ctx)[contentIdx - 1];
    }

    public static String getFileName(Context ctx, int idx) {
        return getAudiosName(ctx)[idx - 1];
    }

    public static String[] getAudiosName(Context context) {
        String audioArrangement = SharedPreferencesUtils.getStringPref("audio arrangement", context, "");
        boolean alreadyShuffled = getAlreadyShuffled(context);
        if (alreadyShuffled) {
            return audioArrangement.split("---");
        } else {
            return audios.split("---");
        }
    }

    public static int getAllParaSize() {
        return 500;
    }
}
