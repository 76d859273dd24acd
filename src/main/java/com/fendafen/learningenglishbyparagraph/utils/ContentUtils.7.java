package com.fendafen.learningenglishbyparagraph.utils;

public class ContentUtils {
    public static String para24 = "I lost my wallet.\n\nHey, How's it going?\nNot good. I lost my wallet.\nOh, that's too bad. Was it stolen?\nNo, I think it came out of my pocket when I was in the taxi.\n" +
            "Is there anything I can do?\nCan I borrow some money?\nSure, how much do you need?\nAbout 50 dollars.\nThat's no problem.\n" +
            "Thanks. I'll pay you back on Friday.\nThat'll be fine. Here you are.\nWhat are you going to do now?\nI'm going to buy some books and then I'm going to the gas station.\n" +
            "If you wait a minute I can go with you. OK. I'll wait for you.\n";
    public static String para25 = "Phone call at work.\n\nHello?\nHi, is James there please?\nYes. Who's calling?\nLinda.\nOne moment please.\nOK.\nHello?\n" +
            "Hi James, it's Linda.\nHi Linda.\nWhat are you doing now?\nI'm working.\nAre you busy?\nYes. It's been really busy here all day.\n" +
            "What time do you get off (of) work?\n8:30PM\nI'll call you back after 8:30PM\nOK. Talk to you later. Bye bye.\n";
    public static String para26 = "Family trip.\n\nDavid, what have you been up to lately?\nI went on a trip with my family last week.\nReally? Where did you go?\nWe went to Europe.\n" +
            "What cities did you go to?\nLondon, Paris and a few other smaller cities.\nDid you go to Berlin?\nNo, We didn't go there. I'd like to go there next time.\n" +
            "I think the summer is a good time to visit Berlin. It's a beautiful place and the people there are very nice.\n" +
            "That's what I've heard.\nI went there last year. If you want, I can give you some information I have about the city. Thanks.\n";
    public static String para237 = "HELEN: Hi Carol. Why do you look so excited?\n\nHELEN: Hi Carol. Why do you look so excited?\n" +
            "CAROL: Hi Helen. Stan and I are taking a trip to the Bahamas.\nHELEN: That's wonderful. Is it a special occasion?\nCAROL: It's was our anniversary yesterday.\n" +
            "HELEN: Happy Anniversary! How many years have you been married?\nCAROL: 30 years.\nHELEN: That's wonderful.\nCAROL: Thanks. We've been planning this trip for years. But he surprised me with the tickets last night.\n" +
            "HELEN: That's so sweet. When do you leave?\nCAROL: We're leaving in a couple of weeks. I can't wait. This is the best anniversary present.\nHELEN: Are you and Stan free tonight?\n" +
            "CAROL: Yes. Why?\nHELEN: Would you like to come over? I'd like to make you both dinner since I missed your anniversary yesterday.\n" +
            "CAROL: Sure. That's so kind of you.\nHELEN: Come around 7 pm. Bob will be home by then.\nCAROL: Thanks! What can I bring tonight?\nHELEN: How about some sun after you get back from the Bahamas? It's so cold here these days.\nCAROL: I wish I could.\n";
    public static String para238 = "Susie: Should we go to the beach or the mountains this year?\n\nSusie: Should we go to the beach or the mountains this year?\n" +
            "Tom: I like the mountains so we can ski.\nSusie: I like the beach so we can swim.\nTom: We can go to the beach during the summer and the mountains during the winter.\n" +
            "Susie: That's a great idea. Two family vacations in one year.\nTom: The kids will love that.\n";
    public static String para239 = "TOM: Hey Alison. Are you free for dinner tonight?\n\nTOM: Hey Alison. Are you free for dinner tonight?\n" +
            "ALISON: Hi Tom. No, I'm not. I'm babysitting a neighbor's kid.\nTOM: What time?\nALISON: From 5 pm to 9 pm.\nTOM: What about next Friday?\n" +
            "ALISON: I'm babysitting again next Friday.\nTOM: Why are you babysitting so much?\nALISON: It's a good way to make money.\nTOM: Do you like children?\n" +
            "ALISON: Yeah, I love kids. They're fun to play with.\nTOM: I don't like them. They're noisy and they smell weird.\nALISON: You're so funny. You would make a terrible babysitter.\n" +
            "TOM: You're right. I'd rather babysit dogs.\nALISON: Dogs are noisy and they smell weird too.\nTOM: I know. But they're cuter than kids.\nALISON: You're silly.\n" +
            "TOM: Then when are you free for dinner?\nALISON: Tomorrow night.\nTOM: OK. I'm free tomorrow too. I'll pick you up at 6 pm at your house.\nALISON: Great! I'll see you then.\n";
    public static String para240 = "KATE: Hey Ashley! Is that your new car?\n\nKATE: Hey Ashley! Is that your new car?\n" +
            "ASHLEY: Yeah. I just got it yesterday.\nKATE: That's nice! I love the color.\nASHLEY: Me too. Green is my favorite color.\nKATE: How do you like it?\n" +
            "ASHLEY: I love it. It has great gas mileage and it has lot of cool features.\nKATE: What is your favorite feature?\nASHLEY: The sunroof.\n" +
            "KATE: Did you get a good deal?\nASHLEY: Yeah. My cousin is a car salesman, so he helped me out.\nKATE: I need to buy a new car soon. Do you think your cousin could help me too?\n" +
            "ASHLEY: Of course, that's his job. And, he would love the commission.\nKATE: Where does he work?\nASHLEY: Downtown. I can go with you when you're ready to buy a car.\n" +
            "KATE: I need to save a little more money first. It's a big purchase.\nASHLEY: I know. I don't think I can go out to dinner for a while.\nKATE: Yeah, it's expensive to eat out all the time.\n" +
            "ASHLEY: I better learn how to cook.\n";
    public static String para241 = "Meg, what\u2019s the matter with you?\n\nMeg, what\u2019s the matter with you?\nOh, nothing!\nThe last time when you denied that there was something wrong with you, you lied.\n" +
            "Well, to be honest: I just tripped.\nSo what?\nWell, I stepped into a crate of tomatoes.\nIs that all?\nNo, this morning I tried to drag a sack of potatoes into the store.\n" +
            "You \u2018dragged' a sack of potatoes into the store?\nAnd what happened?\nI didn\u2019t tie the sack up and the potatoes rolled down the street.\n" +
            "You look like you want to tell me something else?\nUh, I\u2019m sorry, but I dropped the crate with the pumpkins this afternoon.\n" +
            "They\u2019re all crushed. So am I. I assume there was nothing left to sell?\nAt least we have enough pumpkin puree and smashed tomatoes for a pumpkin pie and a tomato soup.\n" +
            "We just don\u2019t have any potatoes for dinner! You\u2019re such a great help!\n";
    public static String para242 = "Don: I'm failing my English class.\n\nDon: I'm failing my English class.\n" +
            "Eric: Why?\nDon: I don't understand what is going on.\nEric: Did you talk to your teacher about it?\nDon: She's the problem.\n" +
            "Eric: What's the problem?\nDon: She speaks too fast. I don't understand what she's saying.\n";
    public static String para243 = "A: John, are you going to complete the report on time?\n\nA: John, are you going to complete the report on time?\n" +
            "B: I am confident that I will have it done by this Friday.\nA: How far along are you?\nB: I have completed the preliminary review, analyzed the data, and I am almost done writing the analytical review.\n" +
            "A: That's great. It looks like you are ahead of schedule. When you are done, send it to me for review.\n" +
            "B: I'll send it to you Friday morning. That should give you a day to review it.\nA: That's great. Keep up the good work.\n";
    public static String para244 = "Peter: are you originally from the east?\n\nPeter: Are you originally from the East?\nMary: Yes. I grew up there.\n" +
            "Peter: How long have you been living here?\nMary: I have lived here since I was 25 years old.\n" +
            "Peter: How many years ago did you move here, if I may ask?\nMary: It was 14 years ago. It seems as if it were yesterday.\n" +
            "Peter: Yes. Time flies.\nAre you glad you moved out here?\nMary: In many ways I am. However, I also enjoyed living in the East.\n";
    public static String para245 = "KAREN: Mom, can we go furniture shopping?\n\nKAREN: Mom, can we go furniture shopping?\n" +
            "MOM: Sure. What do you need to buy?\nKAREN: Something for my new apartment.\nMOM: How do you like your first apartment? Do you like living alone?\n" +
            "KAREN: Yes, it's great. But my apartment is so empty. I need some furniture to make it feel cozy.\nMOM: What do you need?\n" +
            "KAREN: I already have a bed and a sofa that you and Dad gave me. I need to buy a dining table and chairs.\n" +
            "MOM: Where do you sit to eat?\nKAREN: Right now, I eat on the sofa. But I'd like to invite people over for dinner and be able to dine comfortably.\n" +
            "MOM: Can you afford to buy a new dining table and chairs?\nKAREN: I have some money saved, but not a lot.\n" +
            "MOM: Why don't we try a yard sale? I always see people selling their dining room furniture at yard sales.\n" +
            "KAREN: That's a great idea! Maybe if the furniture looks really old, I can get a good deal. I can just paint them.\n" +
            "MOM: Right! We should go today.\nKAREN: Yes! I'm excited to see what I can find.\nMOM: Maybe I'll find something too.\n";
    public static String para246 = "My guide book gave us good directions!\n\nMy guide book gave us good directions!\n" +
            "We got here right on time. It\u2019s good that you brought that book along.\nIt has really helped us.\n" +
            "What does the guide book say about the actual show? The book says that this is one of the most popular hula shows in all of Hawaii.\n" +
            "Well then, let\u2019s go find our seats. I want to be able to see what\u2019s going on. You go ahead.\n" +
            "I want to look at some of those stands over there.\nThey must be selling some interesting things. Look at all the people. " +
            "I really hope that I have chosen the best necklaces. The guide book says that coral jewelry can be found in many places in Hawaii.\n" +
            "Now we can look for our seats. That sign says we need to go in this direction.\n" +
            "And look, the ladies are just ahead of us looking for the right row. " +
            "It feels good to sit down after such a long day.\nLook at the stage. It\u2019s starting. " +
            "What does the word \u201cHawaii\u201d mean anyway? Well, my book says that \u201cHawaii\u201d is a Polynesian word meaning \u201chomeland\u201d.\n" +
            "And those beautiful, colourful dresses are called \u201cholokus\u201d Aren\u2019t they pretty? Sssshhh!\n" +
            "How interesting!\nThe book says that the dresses were introduced by missionaries from New England. " +
            "Excuse me, please quit talking!\nCome on!\nBefore you get us in trouble, let\u2019s go dance." +
            "This is fun! How do I look? Just great, honey.\n";
    public static String para247 = "Peter: You stole my project idea.\n\nPeter: You stole my project idea.\n" +
            "Kevin: I did not. That was my idea.\nPeter: I came up with that idea during our meeting yesterday.\n" +
            "Kevin: I don't remember that.\nPeter: You are a liar! You said it was a great idea.\n" +
            "Kevin: It's too late. I already presented the idea to the manager.\n" +
            "Peter: I am going to tell her that you stole my idea.\nKevin: You don't have any proof.\n" +
            "Peter: Yes, I do. I recorded our meeting.\nKevin: You are very sneaky.\n";
    public static String para248 = "He's head over heels in love with you.\n\nFred: Hi, Jack, long time, no see!\n" +
            "Jack: Yeah!  How's everything going?\nFred: Not bad!  At least I'm still alive.\nJack: Just alive?  I guess you're some lucky guy. I heard you're going out with Jane.\n" +
            "Fred: Where did you get that idea?\nJack: Oh, come on.  Jane is a very nice girl, someone you meet only once in a lifetime.\n" +
            "Fred: You're right.  I'm not boasting, but she's really as beautiful as she is intelligent.\n" +
            "Jack: Well, I really envy you for finding such a nice girl.\n";
    public static String para249 = "Tim: Wow! I can't believe people like to shop here.\n\nTim: Wow! I can't believe people like to shop here.\n" +
            "Jennifer: What's wrong with this place?\nTim: The merchandise is so ugly and everything is very overpriced.\n" +
            "Jennifer: I think this stuff looks cool.\nTim: I wouldn't buy anything here. This place is extremely overrated.\n" +
            "Jennifer: This place was advertised in a magazine.\nTim: What kind of magazine?\n" +
            "Jennifer: An expensive furniture magazine.\nTim: The magazine editor has bad taste.\nJennifer: Maybe you have bad taste.\n";
    public static String para250 = "Mary: have you been to this restaurant before?\n\nMary: Have you been to this restaurant before?\n" +
            "Peter: Yes I have been here before.\nMary: How often have you been here?\n" +
            "Peter: Pardon me?\nMary: How many times have you been here before?\n" +
            "Peter: I have been here at least 5 times.\nMary: What did you say?\nPeter: I have been here many times.\nMary: Here comes the waiter.\n" +
            "Let\u2019s order.\nPeter: OK. Let\u2019s ask the waiter for the menu.\n" +
            "Waiter: Hello. I will be your waiter this evening.\nPeter: Good evening.\n" +
            "Waiter: Can I get you the menu?\nMary: Yes, please bring us a menu.\n" +
            "Waiter: Would you like to order something to drink while you wait for the menu?\n" +
            "Peter: Sure, I will have a beer. What about you, Mary?\n" +
            "Mary: No. I am fine for now. I usually do not drink more than one beer.\n";
    public static String para251 = "I can't stand him any longer!\n\nJan: What's going on between you and Gary?  Did you guys have a fight or something?\n" +
            "Andy: I can't stand him any more!  He has such a short fuse that even a little piece of friendly advice sets him off.\n" +
            "Jan: So what did you tell him?\nAndy: I told him that if he could be more patient and try not to lose his temper so easily, he would be more popular.\n" +
            "Jan: No wonder he threw a fit.  His popularity is really a sore spot.\n" +
            "Andy: Well, I guess I'll just keep my mouth shut.  That'll teach me to give advice!\n" +
            "Jan: Not unless you want to die!\n";
    public static String para252 = "We have an iron stomach.\n\nJenny: What's going on?  You don't look so hot!\n" +
            "Mike: I have a stomachache.  I think I got some bad food at lunch today.\n" +
            "Jenny: Really?  But we ate at the same place.  How come my stomach is fine?\n" +
            "Mike: You have an iron stomach!  My stomach, on the other hand, isn't as strong!\n" +
            "Jenny: So what should we do now?\n" +
            "Mike: I've got to find a restroom - and quick!  I think I've got the royal runs.\n";
    public static String para253 = "Passenger: I need to report lost luggage.\n\nPassenger: I need to report lost luggage.\n" +
            "Airline agent: I'm very sorry that happened.\nPassenger: What do I need to do?\n" +
            "Airline agent: Please fill out this lost luggage form.\nPassenger: I have very important business papers in my suitcase.\n" +
            "Airline agent: I understand. I am very sorry.\n" +
            "Passenger: Will you contact me as soon as you find it?\n" +
            "Airline agent: Yes. We will send it to you right away.\n" +
            "Passenger: I am staying in a hotel downtown.\nAirline agent: We will contact you as soon as we locate your suitcase.\n";
    public static String para254 = "Sophie: I'm trying to save money to buy a house.\n\nSophie: I'm trying to save money to buy a house.\n" +
            "Jane: When do you want to buy a house?\nSophie: My long term goal is to save enough to buy one in 10 years.\n" +
            "Jane: I think you can do it.\nSophie: I've always wanted my own home.\n" +
            "Jane: I think you have a very realistic goal.\n";
    public static String para255 = "A: How was the airplane ride?\n\nA: How was the airplane ride?\n" +
            "B: It was a twelve hour flight. It was so boring. " +
            "I tried to sleep but it was too uncomfortable on the plane.\n" +
            "A: How about the movies they play on international flights?\n" +
            "B: I saw both movies they played. I was just unlucky.\n" +
            "A: Did you take a book with you?\n" +
            "B: I accidentally packed it with my luggage that I checked in.\n";
    public static String para256 = "A: You see that chick over there?\n\nA: You see that chick over there?\n" +
            "B: The one in the red shirt?\n" +
            "A: Yeah. Isn't she hot?\nB: She's alright.\nA: Just alright?!? She's hot!\n" +
            "B: Why don't you go talk to her?\nA: You think she's out of my league?\n" +
            "B: Hell no! You're just a chicken that's all.\nA: C'mon. I get nervous when I talk to girls.\n" +
            "B: Why don't you go stand next to her for a while and if an opportunity comes up, strike a conversation.\n" +
            "A: What do I talk about?\nB: It doesn't matter. You gotta find what she's interested in and go with that.\n" +
            "A: I don't know...\nB: Do you want me to go talk to her?\n" +
            "A: No. Stay away from her.\nB: If you don't do anything, I'll bet somebody else will.\n" +
            "A: Ok already. I'll try.\n";
    public static String para257 = "SUSAN: Hi Linda. Who are the presents for?\n\nSUSAN: Hi Linda. Who are the presents for?\n" +
            "LINDA: Hi Susan. My son, Joseph. Today is his birthday.\nSUSAN: How old is Joseph now?\n" +
            "LINDA: 12 years old.\nSUSAN: He's almost a teenager.\nLINDA: I know. He is growing up so fast.\n" +
            "SUSAN: Are you doing anything special?\nLINDA: Yeah, he is having a birthday party with his friends. " +
            "Then afterwards, we're meeting my parents for dinner. They want to take him out to a nice restaurant.\n" +
            "SUSAN: What a fun day for him.\nLINDA: I hope so. We wanted to invite his friends over and have a pizza party.\n" +
            "SUSAN: Then he's going to eat again after the party?\nLINDA: Yeah, he can eat a lot these days. He's a growing boy.\n" +
            "SUSAN: Did you make a birthday cake?\nLINDA: No, I bought one this time. I didn't have time to bake it this year.\n" +
            "SUSAN: Don't forget the candles.\nLINDA: Oh no. I forgot to buy some and I don't have time to go to the store. The birthday guests are coming soon.\n" +
            "SUSAN: I have a brand new pack. There are 12 candles in the box. You can have them.\n" +
            "LINDA: Perfect! Thank you!\n";
    public static String para258 = "Dave: Working late again?\n\nDave: Working late again?\n" +
            "Joseph: Yeah. I feel like I live at the office.\n" +
            "Dave: You should go home on time.\n" +
            "Joseph: It's not that easy.\n" +
            "Dave: You need a better work-life balance.\n" +
            "Joseph: I know. I have no time for my personal life anymore.\n";
    public static String para259 = "JENNIFER: Hi Susie. Where are you going? Are you taking a trip?\n\nJENNIFER: Hi Susie. Where are you going? Are you taking a trip?\n" +
            "SUSIE: Yeah, I'm going to Chicago. My sister just had a baby. I'm going to be helping her for a couple of weeks.\n" +
            "JENNIFER: That's so nice of you. Did she have a boy or a girl?\nSUSIE: A girl. Her name is Rose.\nJENNIFER: What a beautiful name!\n" +
            "SUSIE: Yeah. She is named after our grandmother.\nJENNIFER: My daughter is also named after my grandmother. Her name is Marie.\n" +
            "SUSIE: That's also a beautiful name.\nJENNIFER: Thanks. Is this your sister's first child?\n" +
            "SUSIE: Yeah. This is my first niece too. She's also the first grandchild in the family.\n" +
            "JENNIFER: How special!\nSUSIE: I know. My mother is so excited. " +
            "She's only lives a few blocks away from my sister. So, she will be helping a lot too.\n" +
            "JENNIFER: That's wonderful. It's nice to have a lot of help with your first child.\n" +
            "SUSIE: Yeah. I agree. Well, I better go now. I have to be at the airport by 1 pm.\n" +
            "JENNIFER: Ok. See you in two weeks.\n";
    public static String para260 = "Don't forget to drop me a line!\n\nAdriana: I heard you're moving to New York.\n" +
            "Ryan: Yes.  I've got an offer in upstate New York.\n" +
            "Adriana: Oh, that's great!  But I'm going to miss you.\n" +
            "Ryan: Me, too.  Let's keep in touch.\n" +
            "Adriana: Yeah.  Don't forget to drop me a line when you settle down.\n" +
            "Ryan: Trust me.  I won't. I'll keep you posted.\n" +
            "Adriana: You have my address?\n" +
            "Ryan: Well, I have your e-mail address.\n" +
            "Adriana: All right!  I look forward to hearing from you soon.  Good luck!\n";
    public static String para261 = "Sue: Let's go hang out at the coffee shop.\n\nSue: Let's go hang out at the coffee shop.\n" +
            "Jane: We always hang out at the coffee shop. Let's do something else.\n" +
            "Sue: I thought you loved hanging out there.\n" +
            "Jane: I do, but today I want to do something different.\n" +
            "Sue: Well, I feel like relaxing with a cup of coffee.\n" +
            "Jane: How about this? We will go to the coffee shop and have a cup of coffee and talk for a while. After that, we will take a stroll around the lake.\n" +
            "Sue: That sounds like a good compromise.\n" +
            "Jane: But you are buying the coffee.\n" +
            "Sue: Haha. That is fair.\n";
    public static String para262 = "Michelle: What are you doing this weekend?\n\nMichelle: What are you doing this weekend?\n" +
            "Monica: I have so much to do!\n" +
            "Michelle: Why are you always so busy?\n" +
            "Monica: Because I have two jobs and I go to school part-time!\n" +
            "Michelle: I'm sorry. Did I make you upset?\n" +
            "Monica: No. I just have a lot of stress.\n" +
            "Michelle: Can I help you?\n" +
            "Monica: Not really. It's just work and school stuff.\n" +
            "Michelle: You need to make time for yourself.\n" +
            "Monica: I know. Let's get dinner together next weekend.\n";
    public static String para263 = "I'm ready for a lift!\n\nConnie: Do you know anyone who's had plastic surgery?\n" +
            "Liz: You mean like a breast enlargement?  I don't think that's really necessary.  That's not the way a woman should stay attractive.\n" +
            "Connie: Why not?  Why can't we go back to the way things were?\n" +
            "Liz: Because!  I don't know!  But, Connie, you wouldn't do that, would you?\n" +
            "Connie: Darned right I would!\n" +
            "Liz: Maybe make-up would be enough?\n" +
            "Connie: Come on, Liz.  Be open-minded!  Look at my eyes!  They're puffy.  And my eyebags, they're dark and loose and full of lines and circles.  I really hope surgery can wipe out the tired feelings.\n" +
            "Liz: But what would other people think?\n" +
            "Connie: I don't care what other people think.  I'm ready for a lift.\n";
    public static String para264 = "A: Did you get your grades yet?\n\nA: Did you get your grades yet?\n" +
            "B: Yeah. My whole GPA is screwed up now.\n" +
            "A: Why? What happened?\n" +
            "B: Well, I bombed my econ final and ended up with a 1.7.\n" +
            "A: Ouch. You must be very disappointed.\n" +
            "B: Well, it's my fault because I didn't study as much as I should have.\n" +
            "A: Why don't you re-take the class next year?\n" +
            "B: That's what I plan on doing unless I keep screwing up. How did you do this semester?\n" +
            "A: I didn't do that well either. I ended up with a 3.2 this semester. That drops my total GPA to 3.45.\n" +
            "B: My GPA is pretty similar to yours. I have a 3.1 now because of the stupid econ class.\n" +
            "A: What was your GPA before this semester?\n" +
            "B: I was sitting happy with a 3.4.\n" +
            "A: Why did it go down so much?\n" +
            "B: Let's just say I screwed up more than my econ class.\n" +
            "A: What happened to you?\n" +
            "B: I started playing StarCraft and ended up wasting a lot of time.\n" +
            "A: You better stop slacking off.\n" +
            "B: You're right. I'm not going to play games during school anymore.\n";
    public static String para265 = "Christine: I would like to make a haircut appointment.\n\nChristine: I would like to make a haircut appointment.\n" +
            "Receptionist: Our next available appointment is today at 3 PM.\n" +
            "Christine: I do not get off work until 5 PM.\n" +
            "Receptionist: How about tomorrow at 5:30 PM?\n" +
            "Christine: That's perfect.\n" +
            "Receptionist: Great! I will send you a reminder tomorrow morning.\n";
    public static String para266 = "Peter: you are still young.\n\nPeter: You are still young.\n" +
            "You enjoy doing sports and going out with friends. However, if you are unhappy at work you might have to make a change.\n" +
            "Mary: I guess I have to make a choice.\n" +
            "I cannot have it both ways. I never seem to know what I want.\n" +
            "Peter: Yeah. Sometimes you have to decide what you want out of life and then stick with your decision. -- The food was very good. Are you going to have some coffee?\n" +
            "Mary: Yeah. I think I will have some coffee. I have enjoyed the meal and I have enjoyed our little discussion. I think it has helped me.\n" +
            "Peter: It does not matter what you do in life. Whatever you do you should try to enjoy it.\n" +
            "Mary: That is easier said than done.\n" +
            "Peter: Waiter, please bring us the bill.\n";
}
